/*
 * Names pairs of page entity number and operation number, and finds the constant for a given pair.
 * One entity or one operation appears in several constants, so only the full pair picks out a
 * single one.
 */
package kd.hr.hom.common.enums;

import kd.hr.hbp.common.util.HRStringUtils;

public enum ShowFormOpEnum {
    COLLECT_APPROVE_REJECT("hom_collectapproveing", "donothing_approvereject"),
    COLLECT_APPROVE_FAIL("hom_collectapproveing", "donothing_approvefail"),
    COLLECT_HYPER_LINK_CLICK("hom_onbrdcollect", "billListHyperLinkClick"),
    WAIT_CHECKIN_CONFIRM_CHECKIN("hom_waitcheckin", "btn_confirmcheckin"),
    WAITCONFIRM_CONFIRM_CHECKIN("hom_waitconfirm", "btn_confirmcheckin"),
    EXCEPTION_CHECKIN_CHECKIN_OVERDUE("hom_exceptioncheckin", "btn_checkinoverdue"),
    EXCEPTION_CHECKIN_CHECKIN_COMPLETED("hom_exceptioncheckin", "btn_confirmcheckin"),
    WAIT_CONFIRM_CHECKIN_BREAKUP("hom_waitconfirm", "breakup"),
    ONBRDINVITE_SENDINVITE("hom_invitesendbill", "sendinvite"),
    ONBRDINVITE_REMINDLOGIN("hom_invitesendbill", "remindlogin");

    String entityNum;
    String opNum;

    ShowFormOpEnum(String entityNum, String opNum) {
        this.entityNum = entityNum;
        this.opNum = opNum;
    }

    /**
     * Returns null when either argument is blank or no pair matches exactly. For example,
     * ("hom_waitconfirm", "btn_confirmcheckin") gives WAITCONFIRM_CONFIRM_CHECKIN, while
     * ("hom_waitconfirm", "sendinvite") gives null. Constants are tried in declaration order, so a
     * repeated pair would always resolve to the first one.
     */
    public static ShowFormOpEnum getShowFormOpEnum(String entityNum, String opNum) {
        if (HRStringUtils.isBlank(entityNum) || HRStringUtils.isBlank(opNum)) {
            return null;
        }
        for (ShowFormOpEnum item : values()) {
            if (item.getEntityNum().equals(entityNum) && item.getOpNum().equals(opNum)) {
                return item;
            }
        }
        return null;
    }

    public String getEntityNum() {
        return entityNum;
    }

    public String getOpNum() {
        return opNum;
    }
}
