/*
 * Numeric error codes; SYS_ERROR marks a system error with the int code 40000.
 */
package kd.hr.hom.common.constant;

public interface ErrorCodeConstants {

    /**
     * 错误类型 系统错误
     */
    int SYS_ERROR = 40000;
}
