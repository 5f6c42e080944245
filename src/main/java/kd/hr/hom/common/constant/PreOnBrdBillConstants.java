/*
 * Declares the single entity key "hom_preonbrdbasebill" of the pre-onboarding bill.
 */
package kd.hr.hom.common.constant;

/**
 * 预办入职单据标识
 */
public interface PreOnBrdBillConstants {

    String HOM_PREONBRDBASEBILL = "hom_preonbrdbasebill";
}
