/*
 * Stand-in for the platform SDK's class kd.sdk.hr.hpfs.business.utils.AppParamUtil.
 */
package kd.sdk.hr.hpfs.business.utils;

public class AppParamUtil {

    public static Object getAppParam(String appNumber, Long orgId, String paramName) {
        throw new UnsupportedOperationException("AppParamUtil.getAppParam");
    }
}
