/*
 * Names the fields, entry keys and page parameters used to read and write onboarding activity
 * instances, activity schemes and their counters, plus a few status and id values. A dotted value
 * such as "activityins.taskstatus" is a base key joined to a subfield with a dot. It pairs with
 * the undotted keys declared here, such as ACTIVITYINS with TASK_STATUS. Some values are declared
 * twice under different names: ACTIVITYINS_TASK_STATUS and ACTIVITYINS_TASKSTATUS both hold
 * "activityins.taskstatus". Callers may use either name, and both must change together. The String
 * members are compile-time constants inlined into callers.
 */
package kd.hr.hom.common.constant;

public interface ActivityConstants {
    /** 活动名称 ***/
    String ACTIVITY_NAME = "activityname";
    /** 活动状态 ***/
    String ACTIVITY_STATUS = "activitystatus";
    /** 活动任务状态 ***/
    String TASK_STATUS = "taskstatus";
    /** 任务 ***/
    String ACTIVITYINS = "activityins";
    /** 活动任务状态 ***/
    String ACTIVITYINS_TASK_STATUS = "activityins.taskstatus";
    /** 活动实例创建时间 ***/
    String ACTIVITYINS_CREATETIME = "activityins.createtime";

    /**
     * This key follows the same pattern: ACTIVITYINS, a dot, then the subfield ssctaskid.
     */
    String ACTIVITYINS_SSC_TASKID = "activityins.ssctaskid";
    /** 活动处理时间 ***/
    String ACTIVITYINS_HANDLETIME = "activityins.handletime";
    /** 任务切换开关 ***/
    String ACTIVITYINS_TASK_SWITCH = "activityins.taskswitch";
    /** 实体分录 ***/
    String ENTRYENTITY = "entryentity";
    /** 入职活动方案分录中采集信息关联活动 ***/
    String ACTIVITY_NUMBER = "activity.number";

    /**
     * This key is ACTIVITY joined to id, the dotted counterpart of ACTIVITY_NUMBER just above.
     */
    String ACTIVITY_ID = "activity.id";
    /** 序号 ***/
    String SEQ = "seq";
    /** 方案字段  ****/
    String ACTIVITYSCHEME = "activityscheme";
    /** 方案开始时间  ****/
    String SCHEMESTARTDATE = "schemestartdate";
    /** 方案完成时间  ******/
    String SCHEMEFINISHDATE = "schemefinishdate";
    /** 待处理活动数量 **/
    String TOTALACTIVITNUM = "totalactivitnum";
    /** 等待中活动数量  ***/
    String WAITACTIVITNUM = "waitactivitnum";
    /** 已完成活动数量 ***/
    String FINISHACTIVITNUM = "finishactivitnum";
    /** 预警数量 ***/
    String EARLYWARNACTIVITNUM = "earlywarnactivitnum";
    /** 参数配置 ***/
    String PARAMCONFIG = "paramconfig";
    /** 入职活动实例 **/
    String ACTIVITY = "activity";
    /** 入职活动方案分录 ***/
    String ACTSCHEMEENTRY = "actschemeentry";
    /** 入职档案 ***/
    String ONBRDLINK = "onbrdlink";
    /** 参数编码 ***/
    String PARAMNUMBER = "paramnumber";
    /** 参数值 ***/
    String PARAMVALUE = "paramvalue";
    /** 绑定的业务单据ID ***/
    String BINDBIZBILLID = "bindbizbillid";
    /** 采集状态 ***/
    String COLLECTSTATUS = "collectstatus";
    /** 审批状态 ***/
    String APPROVESTATUS = "approvestatus";
    /** 受理状态 ***/
    String ACCEPTSTATUS = "acceptstatus";
    /** 入职档案 ***/
    String ONBOARD = "onboard";
    /** 入职档案ID ***/
    String ONBOARD_ID = "onboard.id";
    /** 入职档案ID ***/
    String ONBRD_ID = "onbrd.id";
    /** 入职档案姓名 ***/
    String ONBOARD_BA_EM_NAME = "onboard.ba_em_name";
    /** 剩余截止日期天数 ***/
    String DAYREMAINING = "dayremaining";
    /** 本环节预警时间 ***/
    String ACTIVITYTIME = "activitytime";
    /** 完成进度 ***/
    String COMPLETIONSCHEDULE = "completionschedule";
    /** 最晚截止日期 ***/
    String LATESTDEADLINE = "latestdeadline";
    /** 截止剩余时间天数 ***/
    String DAYSREMAINING = "daysremaining";
    /** 环节已耗时 ***/
    String TIMECONSUMING = "timeconsuming";
    /** 活动ID参数 ***/
    String ACTIVITYID = "activityId";
    /** 活动实例ID参数 ***/
    String INSTANCEID = "instanceId";
    /** 绑定单据ID参数 ***/
    String BIZBILLID = "bizBillId";
    /** SLA时效管理 ***/
    String SLA = "sla";
    /** 活动面板 ***/
    String ACTIVITYPANEL = "activitypanel";
    /** 处理时间 ***/
    String HANDLETIME = "handletime";
    /**活动实例处理人**/
    String ACTIVITYINS_HANDLERS = "activityins.handlers";
    /**活动实例状态**/
    String ACTIVITYINS_TASKSTATUS = "activityins.taskstatus";
    /**活动实例ID**/
    String FBASEDATAID_ID = "fbasedataid_id";
    /**处理人**/
    String HANDLERS = "handlers";
    /** 活动状态描述 ***/
    String ACTIVITYSTATUSDESC = "activitystatusdesc";
    /** 活动状态编码 ***/
    String STATUSNUMBER = "statusNumber";
    /**预约时间**/
    String APPOINTMENT = "appointment";
    /**签到信息**/
    String CHECKININFO = "checkininfo";
    /**信息采集**/
    String INFOCOLLECTION = "infocollection";
	/**入职邀请**/
	String INDUCTIONINVITE = "inductioninvite";

    /**
     * ONBRDID holds the same text as ActivityHandleConstants.ONBRD_ID. ONBRD_ID in this interface
     * is different: it holds "onbrd.id", a dotted path.
     */
    String REMINDDATE = "reminddate";

    String OPERATOR = "operator";

    String ONBRDID = "onbrdid";

    /**
     * IS_CANDIDATE_HANDLE and FLOW_WORK_SCHEME_STATUS are plain lower-case field keys. The key
     * text has no underscores, although the names do.
     */
    String IS_CANDIDATE_HANDLE = "iscandidatehandle";


    String FLOW_WORK_SCHEME_STATUS = "flowworkschemestatus";

    /**
     * This path goes two levels deep: the activity reference, then its app, then that app's id.
     */
    String ACTIVITY_APP_ID = "activity.app.id";

    /**
     * This is an opaque literal, so keep it character for character. String equality does no case
     * or whitespace normalisation.
     */
    String HCDM_APP_ID = "0VO5EV13=I9W";

    /**
     * TASK_SWITCH is the undotted subfield that ACTIVITYINS_TASK_SWITCH reaches through
     * ACTIVITYINS.
     */
    String TASK_SWITCH = "taskswitch";

}
