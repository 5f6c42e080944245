/*
 * Holds the V2 single confirmation page key; it reuses the V1 constant name, but the value ends in
 * v2.
 */
package kd.hr.hom.common.constant;

/**
 * 入职流程管理V2 入职确认相关常量
 */
public interface OnbrdConfirmPageV2Constants {

    String HOM_ONBRDCONFIRMSINGLE = "hom_onbrdconfirmsinglev2"; // 入职确认单个操作单页

}
