/*
 * Defines keys and codes for the mobile onboarding to-do pages: the to-do kinds are the String
 * codes "1" to "9" passed under DATA_TYPE, alongside callback identifiers, flags and page keys.
 * The codes are text, so they are matched with equals, and a new kind needs a code not yet used.
 */
package kd.hr.hom.common.constant;

/**
 * 移动端待办常量类
 */
public interface WorkTableConstants {

    String ADMINORGIDS = "adminorgids";

    String DATA_TYPE = "type";

    /**
     * 待入职
     */
    String TABLE_WAIT_START = "1";

    /**
     * 待预约
     */
    String TABLE_WAIT_RESERVATION = "2";

    /**
     * 待报到
     */
    String TABLE_WAIT_CHECKIN = "3";

    /**
     * 现在报到
     */
    String WAIT_CHECKIN_NOW = "4";

    /**
     * 异常报到
     */
    String WAIT_CHECKIN_ABNORMAL = "5";

    /**
     * 过期未预约报到
     */
    String WAIT_CHECKIN_OVERDUE = "6";

    /**
     * 未登录待办
     */
    String WAIT_NO_LOGIN = "7";

    /**
     * 未提交待办
     */
    String WAIT_NO_COMMIT = "8";

    /**
     * 待计算数据
     */
    String WAIT_NO_CAL = "9";

    /**
     * 异常
     */
    String EXCEPTION_CAUSE = "ExceptionCause";

    /**
     * hom_wbtips
     * 移动入离职待办提示页面
     */
    String HOM_WBTLOGINIPS = "hom_wbtips";

    /**
     * hom_wbquicksearch
     * 移动入离职待办快速查询
     */
    String HOM_WBQUICKSEARCH = "hom_wbquicksearch";

    String LOGIN_TIPS_CALLBACK = "LOGINTIPSCALLBACK";

    /**
     * Value "SENDTIPSCALLBACK" does not follow the constant's name, so handlers must compare
     * against this constant rather than a spelled-out "COMMITTIPSCALLBACK".
     */
    String COMMIT_TIPS_CALLBACK = "SENDTIPSCALLBACK";

    String IS_ALL = "isAll";

    /**
     * NO is "No" and YES below is "Yes", both capitalised; equals comparisons are case-sensitive.
     */
    String NO = "No";

    String NAME = "name";

    String PHONE = "phone";

    String LOGIN_NUM = "loginNum";

    String COMMIT_NUM = "commitNum";

    String SEARCH_NAME_LIST = "searchlist";

    String SEARCH_TEXT = "searchtext";

    String VECTORAP = "vectorap";

    String QXX0001 = "QXX0001";

    /**
     * commit
     */
    String IS_COMMIT = "commit";

    /**
     * Yes
     */
    String YES = "Yes";

    /**
     * 初始化待办信息
     */
    String IS_INIT = "is_init";
}
