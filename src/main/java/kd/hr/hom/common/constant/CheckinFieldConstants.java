/*
 * Holds field keys for onboarding check-in: effective date, city, type, count and exception
 * details, plus pre-processed date and city fields. PREEN_ONBRDT_CITY_ID is PREEN_ONBRDT_CITY
 * joined to ".id".
 */
package kd.hr.hom.common.constant;

public interface CheckinFieldConstants {
    /** 生效日期 **/
    String B_EFFECTIVEDATE = "b_effectivedate";

    /** 入职城市 **/
    String ONBRDT_CITY = "onbrdtcity";

    /** 签到类型 **/
    String CHECKIN_TYPE = "checkintype";

    /** 签到次数 **/
    String NO_CHECKIN_TIMES = "nocheckintimes";

    /** 是否签到异常 **/
    String IS_CHECKIN_EXCEPTION = "ischeckinexception";

    /** 签到异常原因 **/
    String EXCEPTION_CAUSE = "exceptioncause";

    /**
     * 预处理生效日期
     */
    String PREEN_EFFECT_DATE = "preeneffectdate";

    /**
     * 预处理入职城市
     */
    String PREEN_ONBRDT_CITY = "preenonbrdtcity";

    /**
     * 预处理入职城市ID
     */
    String PREEN_ONBRDT_CITY_ID = "preenonbrdtcity.id";
}
