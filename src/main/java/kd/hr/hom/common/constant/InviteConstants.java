/*
 * Field names, query parameter keys and operation keys for onboarding invitations, shared by the
 * code that sends invitations and the code that queries invitation lists.
 */
package kd.hr.hom.common.constant;

/**
 * 入职邀请相关常量
 *
 */
public interface InviteConstants {
    String FEEDBACK = "feedback";//邀约反馈字段
    String TASK_SWITCH = "inviteins.taskswitch";//入职邀请先发后审开关标识
    String ONBRD_ID = "onbrd.id";//入职单Id
    /**
     * These keys and FITPERSONID name parameters passed into invitation-list queries; readers must
     * use exactly these strings to fetch the values back.
     */
    String FLOWPERSONID = "flowpersonid";// (二次)入职邀请列表查询传参key
    String WAITSENDID = "waitsendid";// (二次)入职邀请列表查询传参key
    String ISEXCLUDEHASSEND = "isexcludehassend";// (二次)入职邀请列表查询传参key
    String FITPERSONID = "fitpersonid";// (三次)入职邀请列表查询传参key
    /**
     * The two one-click keys are distinct strings from SENDINVITE and REMINDLOGIN below, so
     * matching code has to handle each of them separately.
     */
    String ACTION_SENDINVITEMULTI = "sendinvitemulti"; // 一键入职邀请操作
    String ACTION_REMINDLOGINMULTI = "remindloginmulti"; // 一键通知填写资料操作
    String SENDINVITE = "sendinvite"; // 只发送邀请
    String REMINDLOGIN = "remindlogin"; // 只通知登录
}
