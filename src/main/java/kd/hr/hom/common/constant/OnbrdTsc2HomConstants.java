/*
 * Field keys and the code "C" for onboarding data from an external recruiting platform, inlined
 * into callers as constants.
 */
package kd.hr.hom.common.constant;

/**
 * 外部招聘平台-入离职接口相关常量
 */
public interface OnbrdTsc2HomConstants {
    String RECRUITTYPE = "recruittype";
    String RECRUITSOURCE = "recruitsource";
    String DATASOURCE = "datasource";
    String CREATOR = "creator";
    String MODIFIER = "modifier";
    String STR_C = "C";
}
