/*
 * Collects keys for the activity handling and transfer pages: page and layout identifiers, control
 * and operation keys, parameter names, and upper-case result keys. All members are String
 * compile-time constants inlined into callers.
 */
package kd.hr.hom.common.constant;

public interface ActivityHandleConstants {

    /**
     * ONBRD_ID, DYS_REMAINING and LATEST_DEAD_LINE hold the same text as ActivityConstants
     * ONBRDID, DAYSREMAINING and LATESTDEADLINE.
     */
    String ONBRD_ID = "onbrdid";

    String DYS_REMAINING = "daysremaining";

    String LATEST_DEAD_LINE = "latestdeadline";

    String HOM_ACTIVEALL_LAYOUT = "hom_activeall_layout";

    String HOM_ACTIVEHANDLING_L = "hom_activehandling_l";

    String HOM_ACTIVECOMPLETED_L = "hom_activecompleted_l";

    String HOM_ACTIVETERMINATED_L = "hom_activeterminated_l";

    String HOM_ACTIVEBASE = "hom_activebase";

    String ACTIVITYTRANSFER = "hom_activitytransfer";

    String TRANSFER_FOR_OTHER = "transfer_for_other";

    String TAB_AP = "tabap";

    String OPERATION = "operation";


    String DETERMINE = "determine";
    /**
     * 人员ID
     */
    String PERSON_ID = "personid";
    /**
     * 缓存人员ID参数名
     */
    String CACHE_PERSON_ID = "cachepersonid";

    /**
     * 关闭调转的操作
     */
    String TRANSFER_CLOSE = "TRANSFER_CLOSE";

    /**
     * 转办界面的操作ID
     */
    String TRANSFER_REMAKE = "transferremake";

    /**
     * 转办界面的操作ID
     */
    String TRANSFER_REMAKE_1 = "$$transferremake$$";

    /**
     * 办理界面的代码ID
     */
    String HOM_ACTIVEHANDLE = "hom_activehandle";

    /**
     * 转办界面的操作ID
     */
    String TRANSFER_CALLBACK = "transfer_callback";

    /**
     *转办
     */
    String TRANSFER = "transfer";

    /**
     * 同意（撤离申请）
     */
    String CONSENT = "consent";

    String NO_ACCEPTED_STATUS = "NO_ACCEPTED_STATUS";

    /**
     * Two key texts differ from their names: this one holds "NO_ACCEPTED_HANDLER", and
     * LINK_SSC_TASK_IDS holds "LINK_SSC_ACTIVITY_IDS". Always look up through the constant, never
     * through a string built from its name.
     */
    String HAS_NO_ACCEPTED_HANDLER = "NO_ACCEPTED_HANDLER";

    String LINK_SSC_TASK_IDS = "LINK_SSC_ACTIVITY_IDS";

    /**
     * IS_SUCCESS and MSG are upper case. String keys are case-sensitive, so "msg" would not match.
     */
    String IS_SUCCESS = "IS_SUCCESS";

    String MSG = "MSG";

    String FINISH_DATE = "finishdate";

}
