/*
 * Holds keys for the onboarding check-in pages: status keys, a list key for each status, panel and
 * button keys, and a page number parameter. Each list key is its status key with "list" added, for
 * example hascheckin and hascheckinlist. WAIT_CONFIRM_CHECKIN and WAIT_CONFIRM both hold
 * "waitconfirm", so either name selects the same status. BTN_CHECKIN_MODIFY holds
 * "btn_checkinmodity". The form's key must match that exact text.
 */
package kd.hr.hom.common.constant;

public interface CheckinIdentifyConstants {

    /** 全部 **/
    String ALL = "all";

    /** 预约登记 状态 **/
    String WAIT_RESERVATION = "waitreservation";

    /** 已预约 **/
    String HAS_RESERVATION = "hasreservation";

    /** 待签到 **/
    String WAIT_CHECKIN = "waitcheckin";

    /** 已签到 **/
    String HAS_CHECKIN = "hascheckin";

    /** 待确认 **/
    String WAIT_CONFIRM_CHECKIN = "waitconfirm";

    /** 签到异常 **/
    String CHECKIN_EXCEPTION = "checkinexception";

    /**
     * 已拆散
     */
    String BREAK_UP = "breakup";

    /**
     * 全部列表
     */
    String ALL_LIST = "alllist";

    /**
     * 待预约(待预约登记)列表
     */
    String WAIT_RESERVATION_LIST = "waitreservationlist";

    /**
     * 已预约列表
     */
    String HAS_RESERVATION_LIST = "hasreservationlist";

    /**
     * 待确认标识
     */
    String WAIT_CONFIRM = "waitconfirm";

    /**
     * 待确认列表
     */
    String WAIT_CONFIRM_LIST = "waitconfirmlist";

    /**
     * 待签到列表
     */
    String WAIT_CHECKIN_LIST = "waitcheckinlist";

    /**
     * 已签到列表
     */
    String HAS_CHECKIN_LIST = "hascheckinlist";

    /**
     * 签到异常列表
     */
    String CHECKIN_EXCEPTION_LIST = "checkinexceptionlist";

    /**
     * 已拆散列表
     */
    String BREAK_UP_LIST = "breakuplist";

    /**
     * 待确认表达员工信息flex
     */
    String WAIT_CONFIRM_FLEX = "waitconfirmflex";

    /**
     * 入职签到页面标题页签
     */
    String ONBRDCHECKINHEAD = "onbrdcheckinhead";

    /**
     * 预约信息面板
     */
    String RESERVATIONINFOPANEL = "reservationinfopanel";

    /**
     * 签到信息面板
     */
    String CHECKININFOPANEL = "checkininfopanel";

    /**
     * 预约信息页签修改
     */
    String BTN_RESERVATION_INFO_MODIFY = "btn_reservationinfomodify";

    /**
     * 预约信息页签关闭
     */
    String BTN_RESERVATION_INFO_CLOSE = "btn_reservationinfoclose";

    /**
     * 预约信息页签保存按钮
     */
    String BTN_RESERVATION_INFO_SAVE = "btn_reservationinfosave";

    /**
     * 待确认页签确认按钮
     */
    String BTN_CONFIRM = "btn_confirm";

    /**
     * 取消按钮
     */
    String BTN_CANCEL = "btn_cancel";

    /**
     * 签到信息页签修改
     */
    String BTN_CHECKIN_MODIFY = "btn_checkinmodity";

    /**
     * 签到信息页签关闭
     */
    String BTN_CHECKIN_CLOSE = "btn_checkinclose";

    /**
     * 签到信息页签保存
     */
    String BTN_CHECKIN_SAVE = "btn_checkinsave";

    /**
     * 页面编号
     */
    String PAGE_NUMBER = "pageNumber";

    /**
     * 预约登记操作
     */
    String BTN_RESERVATION = "btn_reservation";

    /**
     * 待确认操作
     */
    String BTN_CONFIRM_CHECKIN = "btn_confirmcheckin";

    /**
     * 确认已签到操作
     */
    String BTN_CONFIRM_HAS_CHECKIN = "btn_confirmhascheckin";

    /**
     * 签到过期
     */
    String BTN_CHECKIN_OVERDUE = "btn_checkinoverdue";

    /**
     * 签到过期标识
     */
    String CHECKIN_OVERDUE = "checkinoverdue";

    /**
     * IS_LOCK keeps an underscore in its key, unlike the other non-button keys here. Callers must
     * use that exact spelling.
     */
    String IS_LOCK = "is_lock";

}
