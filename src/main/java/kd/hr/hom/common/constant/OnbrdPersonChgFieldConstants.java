/*
 * Holds field keys, both prefixed b_, for onboarding person-change data.
 */
package kd.hr.hom.common.constant;

public interface OnbrdPersonChgFieldConstants {
    /**
     * 档案
     */
    @Deprecated
    String B_ERMANFILE = "b_ermanfile";
    /**
     * 生效日期
     */
    String B_EFFCTIVEDATE = "b_effectivedate";
}
