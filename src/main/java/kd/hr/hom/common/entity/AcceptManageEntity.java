/*
 * Serializable bean describing one field-level item in acceptance management: the field and page
 * it belongs to, its review status, the related onboarding, acceptance-list and certificate
 * records, and a certificate number, name and recheck standard. Values arrive either through the
 * 13-argument constructor or through setters. The constructor never sets acceptId, entryId or
 * index, so they stay null until their setters run. Every field is a boxed type, so any of them
 * may be null.
 */
package kd.hr.hom.common.entity;

import java.io.Serializable;

/**
 * 入职受理-受理管理属性
 *
 */
public class AcceptManageEntity implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible changes; altering it makes
     * previously serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1320399103817183104L;

    /**
     * 录用名单ID
     */
    private Long acceptId;

    /**
     * 子单据体分录ID
     */
    private Long entryId;

    /**
     * 字段的名称
     */
    private String fieldName;

    /**
     * 字段的key
     */
    private String fieldKey;

    /**
     * 页面的key
     */
    private String pageKey;

    /**
     * 字段个数
     */
    private Integer fieldCount;

    /**
     * 字段类型
     */
    private Integer fieldType;

    /**
     * 审核状态
     */
    private String ispass;

    /**
     * 入职登记信息ID
     */
    private Long onbrdId;

    /**
     * 入职受理名单ID
     */
    private Long collectId;

    /**
     * 证件信息分录ID
     */
    private Long eduId;

    /**
     * 证件号码
     */
    private String credentialsNumber;

    /**
     * 证件名称
     */
    private String credentialsName;

    /**
     * 复核标准
     */
    private String fieldRecheckStand;

    /**
     * Boxed, so a caller that unboxes getIndex() throws NullPointerException when setIndex was
     * never called.
     */
    private Integer index;

    /**
     * 分录编码，用来区分不同分录
     */
    private String entityKey;

    /**
     * Leaves every field null; callers fill only the values they need through setters.
     */
    public AcceptManageEntity() {
    }

    /**
     * Parameter order differs from field order: fieldRecheckStand comes before credentialsName.
     * The three certificate strings sit side by side, so swapped arguments still compile and
     * silently land in the wrong fields.
     */
    public AcceptManageEntity(String fieldName, String fieldKey, String pageKey, Integer fieldCount,
                              Integer fieldType, String ispass, Long onbrdId, Long collectId, Long eduId,
                              String credentialsNumber, String fieldRecheckStand, String credentialsName, String entityKey) {
        this.fieldName = fieldName;
        this.fieldKey = fieldKey;
        this.pageKey = pageKey;
        this.fieldCount = fieldCount;
        this.fieldType = fieldType;
        this.ispass = ispass;
        this.onbrdId = onbrdId;
        this.collectId = collectId;
        this.eduId = eduId;
        this.credentialsNumber = credentialsNumber;
        this.fieldRecheckStand = fieldRecheckStand;
        this.credentialsName = credentialsName;
        this.entityKey = entityKey;
    }

    public Long getEntryId() {
        return entryId;
    }

    public void setEntryId(Long entryId) {
        this.entryId = entryId;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldKey() {
        return fieldKey;
    }

    public void setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey;
    }

    public String getPageKey() {
        return pageKey;
    }

    public void setPageKey(String pageKey) {
        this.pageKey = pageKey;
    }

    /**
     * Boxed count, so an unset value is null rather than 0 and unboxing callers must check for it.
     */
    public Integer getFieldCount() {
        return fieldCount;
    }

    public void setFieldCount(Integer fieldCount) {
        this.fieldCount = fieldCount;
    }

    public Integer getFieldType() {
        return fieldType;
    }

    public void setFieldType(Integer fieldType) {
        this.fieldType = fieldType;
    }

    public void setEduId(Long eduId) {
        this.eduId = eduId;
    }

    public String getCredentialsName() {
        return credentialsName;
    }

    public void setCredentialsName(String credentialsName) {
        this.credentialsName = credentialsName;
    }

    public void setFieldRecheckStand(String fieldRecheckStand) {
        this.fieldRecheckStand = fieldRecheckStand;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    /**
     * Review status is kept as a plain string; no allowed values are checked here.
     */
    public String getIspass() {
        return ispass;
    }

    public void setIspass(String ispass) {
        this.ispass = ispass;
    }

    public Long getOnbrdId() {
        return onbrdId;
    }

    public void setOnbrdId(Long onbrdId) {
        this.onbrdId = onbrdId;
    }

    /**
     * collectId and acceptId are separate fields; setting one does not touch the other.
     */
    public Long getCollectId() {
        return collectId;
    }

    public void setCollectId(Long collectId) {
        this.collectId = collectId;
    }

    public Long getEduId() {
        return eduId;
    }

    public String getCredentialsNumber() {
        return credentialsNumber;
    }

    public void setCredentialsNumber(String credentialsNumber) {
        this.credentialsNumber = credentialsNumber;
    }

    public String getFieldRecheckStand() {
        return fieldRecheckStand;
    }

    public Long getAcceptId() {
        return acceptId;
    }

    public void setAcceptId(Long acceptId) {
        this.acceptId = acceptId;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

}
