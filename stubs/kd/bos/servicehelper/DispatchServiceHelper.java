/*
 * Stand-in for the platform's class kd.bos.servicehelper.DispatchServiceHelper: calls a method of a
 * service by the service's application and name. Services live in a registry in this process; the
 * platform's identity service (app "bos", "IIdentityService") is registered at class load and a host
 * can register others with register. The method is the service's public method of that name whose
 * parameters take the given arguments (found by commons-lang3 MethodUtils). An unknown service or
 * method throws IllegalArgumentException; an exception of the method itself is thrown on unchanged.
 */
package kd.bos.servicehelper;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.commons.lang3.reflect.MethodUtils;

import kd.bos.identity.IdentityServiceImpl;

public class DispatchServiceHelper {
    private static final Map<String, Object> SERVICES = new ConcurrentHashMap<>();

    static {
        register("bos", "IIdentityService", new IdentityServiceImpl());
    }

    /** Registers the service under that application and name, replacing any one there. */
    public static void register(String appId, String serviceName, Object service) {
        SERVICES.put(appId + "/" + serviceName, service);
    }

    public static Object invokeBOSService(String appId, String serviceName, String methodName, Object... params) {
        Object service = SERVICES.get(appId + "/" + serviceName);
        if (service == null) {
            throw new IllegalArgumentException("No service " + serviceName + " in the application " + appId);
        }
        try {
            return MethodUtils.invokeMethod(service, methodName, params);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("The service " + serviceName + " has no method " + methodName
                    + " taking these arguments", e);
        } catch (InvocationTargetException e) {
            return ExceptionUtils.rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
