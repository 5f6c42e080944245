/*
 * Holds the identifiers for the onboarding person status tabs and their lists, and the control
 * keys of the onboarding activity page, such as its header, inner panel, tip, warning and error
 * areas and their close buttons. Each status key has a partner list key, and the String values are
 * compile-time constants copied into callers. Some keys, like "targetPanel" and "selectedRowIds",
 * are camel-cased, and string keys compare case-sensitively, so their exact case matters.
 */
package kd.hr.hom.common.constant;

/**
 * 入职人员相关标识
 */
public interface OnbrdPersonIdentifyConstants {

	/**
	 * 全部
	 */
    String ALL = "all";

    /**
     * List key paired with ALL; the other statuses follow the same status-plus-"list" pattern,
     * with one exception at BREAKUPONBRD_LIST.
     */
    String ALL_LIST = "alllist";

    /**
     * 待入职
     */
    String WAITSTART = "waitstart";

    String WAITSTART_LIST = "waitstartlist";

    /**
     * 预办待入职
     */
    String WAITONBRD = "waitonbrd";

    String WAITONBRD_LIST = "waitonbrdlist";

    /**
     * 已入职
     */
    String HASONBOARDED = "hasonboarded";

    String HASONBOARDED_LIST = "hasonboardedlist";

    /**
     * 入职终止
     */
    String BREAKUPONBRD = "breakuponbrd";

    /**
     * Value "breakuponboardlist" spells out "onboard", so it cannot be formed by appending "list"
     * to BREAKUPONBRD's "breakuponbrd"; use this constant.
     */
    String BREAKUPONBRD_LIST = "breakuponboardlist";

    /**
     * 入职活动标识
     */
    String TAB_AP = "tabap";

    /**
     * 入职活动头部
     */
    String PERSON_ON_BRD_HEAD = "persononbrdhead";

    /**
     * 入职活动内页
     */
    String ON_BRD_PANEL = "onbrdpanel";

    /**
     * 内页目标区域
     */
    String TARGET_PANEL = "targetPanel";

    /**
     * 操作
     */
    String OPERATION_STATUS = "operationStatus";

    /**
     * 选择行
     */
    String SELECTED_ROW_IDS = "selectedRowIds";

    /**
     * 入职申请id
     */
    String ONBRD = "onbrd";

    /**
     * 入职申请ID
     */
    String ONBRD_ID ="onbrd.id";

    /**
     * 入职活动-提示内容
     */
    String TIPFLEXPANELAP = "tipflexpanelap";

    /**
     * 入职活动-人像照片验证提示
     */
    String RULEWARNAP = "rulewarnap";

    /**
     * 入职活动-警告内容
     */
    String WARNFLEXPANELAP = "warnflexpanelap";

    /**
     * 入职活动-错误信息
     */
    String ERRORFLEXPANELAP = "errorflexpanelap";

    /**
     * 入职活动-客户警告内容
     */
    String CWARNINGFLEXPANELAP = "cwarningflexpanelap";

    /**
     *  入职活动-客户错误信息
     */
    String CERRORFLEXPANELAP = "cerrorflexpanelap";

    /**
     * 入职活动-提示内容关闭按钮
     */
    String TIPCLOSEAP = "tipcloseap";

    /**
     * 入职活动-警告内容关闭按钮
     */
    String WARNCLOSEAP = "warncloseap";

    /**
     * 入职活动-错误信息关闭按钮
     */
    String ERRORCLOSEAP = "errorcloseap";

    /**
     * 人像照片验证警告关闭按钮
     */
    String RULEWARNCLOSEAP = "rulewarncloseap";

    /**
     * 入职活动-客户警告信息关闭按钮
     */
    String CWARNCLOSEAP = "cwarncloseap";

    /**
     * 入职活动-客户错误信息关闭按钮
     */
    String CERRORCLOSEAP = "cerrorcloseap";

    /**
     * 入职活动-客户错误信息标签
     */
    String CERRORLABELAP = "cerrorlabelap";

    /**
     * 入职活动-客户警告信息标签
     */
    String CWARNIINGLABELAP = "cwarniinglabelap";

    /**
     * Keys "tiphtmlap" and "warnhtmlap" for the tip and warning areas, in the same "ap"-suffixed
     * scheme as the panel and close-button keys.
     */
    String TIPHTMLAP = "tiphtmlap";

    String WARNHTMLAP = "warnhtmlap";


    /**
     * 跳过
     */
    String ROUTINE_SKIP = "routine_skip";

    /**
     * 工龄规则配置默认值
     */
    String SERVICE_AGE = "service_age";

    String NUMBER = "number";

    /**
     * 员工编号自动生成
     */
    String AUTOMATIC = "automatic";
}
