/*
 * Stand-in for the platform's class kd.bos.servicehelper.DispatchServiceHelper.
 */
package kd.bos.servicehelper;

public class DispatchServiceHelper {

    public static Object invokeBOSService(String appId, String serviceName, String methodName, Object... params) {
        throw new UnsupportedOperationException("DispatchServiceHelper.invokeBOSService");
    }
}
