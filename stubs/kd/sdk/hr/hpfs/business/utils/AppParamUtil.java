/*
 * Stand-in for the platform SDK's class kd.sdk.hr.hpfs.business.utils.AppParamUtil: the application
 * parameters the host has set, by application, organisation and parameter name. The host sets them
 * with setAppParam; a parameter that is not set reads as null.
 */
package kd.sdk.hr.hpfs.business.utils;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppParamUtil {
    private static final Map<List<Object>, Object> PARAMS = new ConcurrentHashMap<>();

    public static Object getAppParam(String appNumber, Long orgId, String paramName) {
        return PARAMS.get(key(appNumber, orgId, paramName));
    }

    /**
     * Sets a parameter; a null value removes it.
     */
    public static void setAppParam(String appNumber, Long orgId, String paramName, Object value) {
        if (value == null) {
            PARAMS.remove(key(appNumber, orgId, paramName));
        } else {
            PARAMS.put(key(appNumber, orgId, paramName), value);
        }
    }

    private static List<Object> key(String appNumber, Long orgId, String paramName) {
        return Arrays.<Object>asList(appNumber, orgId, paramName);
    }
}
