/*
 * Module-wide constants: app identifiers, component type tags, result page keys, date patterns,
 * separator characters, view and edit modes, common field names, and cache and parameter keys.
 */
package kd.hr.hom.common.constant;

public interface HOMConstants {

    String APP_KEY = "hom";
    // 人员自助
    String APPID_HLCM = "hlcm";
    String APPID_HSTC = "hstc";
    // 应用BizAppId
    String APP_BIZID = "1WXB5G9/BL46";
    // 组织功能类型
    String HR_ORGFUNCTION = "25";

    // 类型
    String TYPE_BUSINESS = "hr-hom-business";
    String TYPE_MSERVICE = "hr-hom-mservice";
    String TYPE_FORMPLUGIN = "hr-hom-formplugin";
    String TYPE_COMMON = "hr-hom-common";
    String TYPE_OPPLUGIN = "hr-hom-opplugin";

    String HOM_RESULT_ALL = "hom_result_all";
    String HOM_RESULT_FAIL = "hom_result_fail";
    String HOM_RESULT_SUCCESS = "hom_result_success";

    /**
     * Pattern letters follow Java date formatting, where MM is month and mm would be minutes; the
     * three patterns differ only in the separator.
     */
    String YYYY_MM_DD_SLASH = "yyyy/MM/dd";
    String YYYY_MM_DD_BAR = "yyyy-MM-dd";
    String YYYY_MM_DD_POINT = "yyyy.MM.dd";
    String SUCCESS = "success";
    String MESSAGE = "message";
    String ERROR_MSG = "errorMsg";

    String DATA = "data";

    /**
     * 特殊字符
     */
    String CHARACTER_SLASH = "/";
    /**
     * char form of the slash for APIs that take a char; CHARACTER_SLASH is the String form.
     */
    char CHAR_SLASH = '/';
    /**
     * Full-width Chinese comma and enumeration comma, distinct from the ASCII comma, so splitting
     * on ',' does not break text at these characters.
     */
    char COMMA_CHAR_CN = '，';
    char PAUSE_CHAR_CN = '、';
    String PAUSE_STRING_CN = "、";
    String CHARACTER_PLUS = "+";

    String VIEW = "VIEW";
    String EDIT = "EDIT";

    String FIELD_CREATETIME = "createtime";
    String FIELD_MODIFIER = "modifier";
    String FIELD_MODIFYTIME = "modifytime";

    String BOID = "boid";
    String CANCEL = "cancel";
    String ISALREADYCLOSE = "isalreadyclose";

    /**
     * 异步任务相关
     */

    /**
     * 离线OCR任务 缓存key
     */
    String APPCACHE_KEY_OCR = "hom:ocr";

    String PC = "PC";
    String H5 = "H5";

    /**
     * 现场招聘参数tcc配置相关
     */

    String SMS_WHITELIST_ENABLE = "sms_whitelist_enable";

    String SMS_WHITELIST_STR = "sms_whitelist_str";

    String MESSAGE_CHANNEL_STR = "message_channel";

    // 可放入tcc的参数长度最大值
    int TCC_MAX_SIZE = 1000;

    /**
     * Dotted property path reaching the id of fbasedataid.
     */
    String FBASEDATAID_ID = "fbasedataid.id";

    String HOM_ONBRDINFO = "hom_onbrdinfo";
    /**
     * 已发放入职申请单聚合入职办理事项对象
     */
    @Deprecated
    String HOM_ONBRD_HPFS_NEW = "hom_onbrd_hpfs_new";

    String OPERATE_KEY = "operate_key";
    String OPERATION_RESULT = "operation_result";

}
