/*
 * Holds the control keys of the blacklist check confirmation form, plus the parameter names and
 * level codes passed to it.
 */
package kd.hr.hom.common.constant;

public interface BlackListValidConfirmConstants {

    /** 黑名单校验提醒表单 **/
    String HOM_BLACKLISTVALIDCONFIRM = "hom_blacklistvalidconfirm";

    /** 异常/变更提醒（标签）页签 **/
    String E_TIPS_LABELAP = "etipslabelap";

    /** 异常/变更提醒（表格） **/
    String W_TIPS_LABELAP = "wtipslabelap";

    /** 加入原因标签 **/
    String LABEL_APADDREASON = "labelapaddreason";

    /** 加入人标签 **/
    String LABEL_APADDTOR = "labelapaddtor";

    /** 加入时间标签 **/
    String LABEL_APADDTIME = "labelapaddtime";

    /** 备注标签 **/
    String LABEL_APADDREMARK = "labelapaddremark";

    /**
     * 黑名单管理员 标签
     */
    String LABEL_ADMIN = "labeladmin";

    /**
     * 继续录用原因 输入框
     */
    String IGNOREREASON = "ignorereason";

    /**
     * 取消按钮
     */
    String BTN_CANCEL = "btncancel";

    /**
     * 否按钮
     */
    String BTN_NO = "btnno";

    /**
     * 继续录用按钮
     */
    String BTN_OK = "btnok";

    /**
     * BLACKLIST_INFO, VALID_LEVEL, BLACK_LIST_ID and HAS_OPEN_VALID_BLACK_FORM are camel-case
     * parameter names. Keys are case-sensitive, so their spelling must be kept exactly.
     */
    String BLACKLIST_INFO = "blackListInfo";

    /**
     * VALID_LEVEL holds one of the codes below as a String: "1" for error or "2" for warn. Compare
     * it with equals, since Integer 1 never equals "1".
     */
    String VALID_LEVEL = "validLevel";

    /**
     * 错误级别
     */
    String VALID_LEVEL_ERROR = "1";

    /**
     *警告级别
     */
    String VALID_LEVEL_WARN = "2";

    String BLACK_LIST_ID = "blackListId";

    String HAS_OPEN_VALID_BLACK_FORM = "hasOpenValidBlackForm";


}
