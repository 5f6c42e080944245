/*
 * Lists the onboarding page entity numbers and maps an entity number back to its constant.
 */
package kd.hr.hom.common.enums;

import kd.hr.hbp.common.util.HRStringUtils;

public enum OnbrdSharePageEnum {
    HOM_ONBRDAPPROVE("hom_onbrdapprove"),
    HOM_ONBRDCOLLECT("hom_onbrdcollect"),
    HOM_ONBRDCOLLABORATE("hom_onbrdcollaborate"),
    HOM_ONBRDCHECKIN("hom_onbrdcheckin"),
    HOM_ONBRDINVITEALL("hom_onbrdinviteall");

    final String entityNum;

    OnbrdSharePageEnum(String entityNum) {
        this.entityNum = entityNum;
    }

    /**
     * Scans constants in order with an exact, case-sensitive equals. A blank or unknown number
     * returns null. For example, "HOM_ONBRDCOLLECT" finds nothing, because only "hom_onbrdcollect"
     * matches.
     */
    public static OnbrdSharePageEnum getOnbrdSharePageEnum(String entityNum) {
        if (HRStringUtils.isBlank(entityNum)){
            return null;
        }
        for (OnbrdSharePageEnum item : values()) {
            if (item.getEntityNum().equals(entityNum)){
                return item;
            }
        }
        return null;

    }

    public String getEntityNum() {
        return entityNum;
    }
}
