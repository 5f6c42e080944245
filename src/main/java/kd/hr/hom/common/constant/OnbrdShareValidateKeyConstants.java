/*
 * Holds the two keys that validators share, as compile-time String constants copied into callers.
 */
package kd.hr.hom.common.constant;

/**
 * 预办入职发送入职邀请跨单据共享校验
 */
public interface OnbrdShareValidateKeyConstants {
    String ONBRD_CHECKIN_STATUS = "onbrd_checkin_status";
    String SENDINVITE_HSTC = "sendinvite_hstc";
}
