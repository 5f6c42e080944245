/*
 * Carries one outgoing message: business and bill identifiers, receiver user ids, title, content,
 * tag, link, template number, attachments and a free-form params map. Email addresses and phone
 * numbers for sending are kept in params under the keys "email" and "phone". The append methods
 * write them and the matching getters read them back. The separate emails and phones fields have
 * no accessors here.
 */
package kd.hr.hom.common.entity;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.ILocaleString;
import kd.hr.hbp.common.util.HRCollUtil;
import kd.hr.hbp.common.util.HRMapUtils;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @description 消息载体实体
 */
public class MessageDTO
    implements Serializable {

    /**
     * Fixed so serialized messages stay readable after compatible changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 业务性数据标示ID
     */
    private Long bizDataId;

    /**
     * 实体Number
     */
    private String entityNumber;

    /**
     * 消息接收人ID列表
     */
    private List<Long> receiverBosUserIds;

    /**
     * 消息接收邮箱列表
     */
    private List<String> emails;


    /**
     * 消息接收手机列表
     */
    private List<String> phones;

    /**
     * 消息内容
     */
    private String content;

    /**
     * 消息标题
     */
    private String title;

    /**
     * 消息类型
     */
    private String tag;

    /**
     * Localized form of the tag, stored separately; nothing here keeps it in step with tag.
     */
    private ILocaleString localeStringTag;

    /**
     * 消息内容链接
     */
    private String contentUrl;

    /**
     * 消息模板编码
     */
    private String templateNumber;

    /**
     * 单据编号
     */
    private String nestBillNo;

    /**
     * 单据id
     */
    private Long nestBillId;

    /**
     * 消息附件列表
     */
    private List<byte[]> attachments;

    /**
     * 消息附件名称列表
     */
    private List<String> attachmentNames;

    /**
     * 预留参数
     */
    Map<String, Object> params;

    public Long getBizDataId() {
        return bizDataId;
    }

    public void setBizDataId(Long bizDataId) {
        this.bizDataId = bizDataId;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public List<Long> getReceiverBosUserIds() {
        return receiverBosUserIds;
    }

    public void setReceiverBosUserIds(List<Long> receiverBosUserIds) {
        this.receiverBosUserIds = receiverBosUserIds;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public List<byte[]> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<byte[]> attachments) {
        this.attachments = attachments;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Replaces the whole map, including any email or phone lists already appended.
     */
    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    public String getTemplateNumber() {
        return templateNumber;
    }

    public void setTemplateNumber(String templateNumber) {
        this.templateNumber = templateNumber;
    }

    /**
     * nestBillNo and nestBillId are set independently; nothing checks that they refer to the same
     * bill.
     */
    public void setNestBillNo(String nestBillNo) {
        this.nestBillNo = nestBillNo;
    }

    public void setNestBillId(Long nestBillId) {
        this.nestBillId = nestBillId;
    }

    /**
     * 邮件发送，将非空邮箱追加到参数的email列表
     *
     * @param emails 邮箱列表
     */
    public void setEmailsToParams(List<String> emails) {
        // A null argument throws NullPointerException here. Blank entries are dropped, and if
        // nothing remains the method returns without creating params.
        emails = emails.stream().filter(i -> !HRStringUtils.isBlank(i)).collect(Collectors.toList());
        if (HRCollUtil.isEmpty(emails)) {
            return;
        }
        if (HRMapUtils.isEmpty(this.params)) {
            // A new map is created only when params is reported empty; otherwise the existing map
            // is reused and added to.
            this.params = new HashMap<>(2);
        }
        // A non-list value stored under "email" makes this cast throw ClassCastException.
        List<String> emailList = (List<String>) this.params.get("email");
        if (HRCollUtil.isEmpty(emailList)) {
            this.params.put("email", emails);
        } else {
            // Appends in place to the stored list and keeps duplicates, so that list must be
            // modifiable. Example: stored [a] and argument [b, "  "] give [a, b].
            emailList.addAll(emails);

        }
    }

    /**
     * 邮件发送，取参数中的email列表
     *
     * @return 邮箱列表
     */
    public List<String> getEmailsFromParams() {
        if (HRMapUtils.isEmpty(this.params)) {
            return Collections.emptyList();
        }
        // Returns the stored list itself, or an empty list when params has no "email" key.
        return (List<String>) this.params.getOrDefault("email", Collections.emptyList());
    }

    /**
     * 电话短信发送，将非空手机号追加到参数的phone列表
     *
     * @param phones 手机号列表
     */
    public void setPhonesToParams(List<String> phones) {
        // Follows the same rules as the email variant: null throws NullPointerException, blanks
        // are dropped, and nothing is written when none remain.
        phones = phones.stream().filter(i -> !HRStringUtils.isBlank(i)).collect(Collectors.toList());
        if (HRCollUtil.isEmpty(phones)) {
            return;
        }
        if (HRMapUtils.isEmpty(this.params)) {
            this.params = new HashMap<>(2);
        }
        List<String> phoneList = (List<String>) this.params.get("phone");
        // An empty or missing list is replaced by the filtered list. A non-empty one is appended
        // to in place, so it must be modifiable.
        if (HRCollUtil.isEmpty(phoneList)) {
            this.params.put("phone", phones);
        } else {
            phoneList.addAll(phones);

        }
    }

    /**
     * 电话短信发送，取参数中的phone列表
     *
     * @return 手机号列表
     */
    public List<String> getPhonesFromParams() {
        if (HRMapUtils.isEmpty(this.params)) {
            return Collections.emptyList();
        }
        return (List<String>) this.params.getOrDefault("phone", Collections.emptyList());
    }

    public ILocaleString getLocaleStringTag() {
        return localeStringTag;
    }

    public void setLocaleStringTag(ILocaleString localeStringTag) {
        this.localeStringTag = localeStringTag;
    }

    public String getNestBillNo() {
        return nestBillNo;
    }

    public Long getNestBillId() {
        return nestBillId;
    }
}
