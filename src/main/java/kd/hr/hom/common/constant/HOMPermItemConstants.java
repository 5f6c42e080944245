/*
 * Permission item ids checked for onboarding buttons and operations: register, start, send invite,
 * remind login, reservation, check-in, confirm, close, repeal, modify and the employee number and
 * ID fields. Values are opaque ids and must match the stored permission items exactly.
 */
package kd.hr.hom.common.constant;

public interface HOMPermItemConstants {


    String ITEM_ONBRDBILL_NEW = "47156aff000000ac"; // 入职登记按钮权限功能点id
    String ITEM_ONBRDBILL_STARTUP = "24IKC8A2VZBP"; // 启动按钮权限功能点id
    String SEND_INVITE = "25S0ARLJONHL"; // 发送邀请按钮权限功能点id
    String REMIND_LOGIN = "25S0CDISAJ8D"; // 提醒登录按钮权限功能点id

    String RESERVATION_ONBRD = "24IKFK+/OFV/"; // 预约入职按钮权限功能点id
    String CONFIRM_CHECKIN = "24IKGJCCX69+"; // 确认签到按钮权限功能点id
    String CONFIRM_HAS_CHECKIN = "24IKK=KQM+0="; // 确认已签到按钮权限功能点id
    String ITEM_ONBRDBILL_CONFIRM = "24IKD5UNXKY4"; // 入职确认按钮权限功能点id
    /**
     * Same value as CONFIRM_CHECKIN, as ITEM_ONBRDBILL_CHECKED is with CONFIRM_HAS_CHECKIN; change
     * both members of a pair together or the buttons stop sharing one permission.
     */
    String ITEM_ONBRDBILL_CHEKING = "24IKGJCCX69+"; // 确认签到按钮权限功能点id,与确认签到权限点相同，确认签到与批量确认签到共用同一个权限
    String ITEM_ONBRDBILL_CHECKED = "24IKK=KQM+0="; // 确认已签到按钮权限功能点id
    String ITEM_ONBRDBILL_BREAKUP = "24IKE4ZWX1B7"; // 关闭按钮权限功能点id
    String ITEM_ONBRDBILL_REPEAL = "03LX7W=NY=F2"; // 撤销入职按钮权限功能点id
    // 入职信息修改功能点id
    String ITEM_MODIFY = "4715a0df000000ac";

    // 修改员工工号必填字段
    String ITEM_NUMBER_VIEW = "QXX0001";

    //修改员工ID必填字段
    String ITEM_ID_VIEW="47150e89000000ac";

}
