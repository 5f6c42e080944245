/*
 * App parameter keys for reservation and check-in confirmation, OCR, effective-date sorting,
 * automatic number generation and the node at which numbers are generated.
 */
package kd.hr.hom.common.constant;

public interface HomAppParamConstants {
    public static final String RESERVATION_CONFIRM = "reservationconfirm";
    public static final String CHECKIN_CONFIRM = "checkinconfirm";
    public static final String HOM_IS_OCR = "homisocr";
    //    是否启用生效日期排序
    public static final String FUTURE_EFFECT = "futureeffect";
    //是否启用自动编号 autoGenNumber
    public static final String AUTO_GEN_NUMBER = "autogennumber";
    //录用流程节点 genNumberNode
    public static final String GEN_NUMBER_NODE = "gennumbernode";

}
