/*
 * Tests RequestContextUtils.copyRequestContext in two cases. When there is a source, the copy must
 * match it on every instance getter except user id and user name, which take the given values, and
 * the source must stay current and keep its own user id. When the source is null, the result must
 * be a new context holding only the user and a trace id, and it must not become current. Each body
 * runs through FreshThread.run.
 */
package kd.hr.hom.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Date;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.lang.Lang;

class RequestContextUtilsTest {

    @Test
    void copyTakesEveryPropertyOfTheSourceButTheUser() throws Throwable {
        FreshThread.run(() -> {
            RequestContext source = RequestContext.create(true);
            // n counts the setters handled, so each property gets a distinct value. A String
            // setter gets its own name plus n, a long gets n and a Date gets new Date(n). Lang
            // gets en_US, which differs from the zh_CN that create gives. Any other type, such as
            // tenantInfo, gets a new Object, whose equals is identity, so the copy passes only if
            // it holds the same reference.
            long n = 0;
            // Every property gets its own value, different from what a fresh context holds.
            for (Method setter : RequestContext.class.getMethods()) {
                // Every setter of RequestContext takes exactly one parameter, so reading index 0
                // of the parameter types holds for each method that passes this check.
                if (setter.getName().startsWith("set") && !Modifier.isStatic(setter.getModifiers())) {
                    Class<?> type = setter.getParameterTypes()[0];
                    n++;
                    setter.invoke(source, type == String.class ? setter.getName() + n
                            : type == long.class ? (Object) n
                            : type == Date.class ? new Date(n)
                            : type == Lang.class ? Lang.en_US : new Object());
                }
            }
            // This runs after the loop so it overrides the loop's value, giving a known id that
            // the check on the source's user id can use.
            source.setUserId("u1");
            RequestContext copy = RequestContextUtils.copyRequestContext(source, "u2", "User Two");
            for (Method getter : RequestContext.class.getMethods()) {
                String name = getter.getName();
                // getClass is excluded because it is an Object method, not a context property. The
                // two user getters are excluded because the copy takes the new user.
                if (name.startsWith("get") && getter.getParameterCount() == 0 && !Modifier.isStatic(getter.getModifiers())
                        && !name.equals("getClass") && !name.equals("getUserId") && !name.equals("getUserName")) {
                    // The getter name is the assertion message, so a failure names the property
                    // that was not carried over.
                    assertEquals(getter.invoke(source), getter.invoke(copy), name);
                }
            }
            assertEquals("u2", copy.getUserId());
            assertEquals("User Two", copy.getUserName());
            assertEquals("u1", source.getUserId());
            // create(true) made the source current, so this checks that copying neither replaces
            // nor clears the thread's current context.
            assertSame(source, RequestContext.get());
        });
    }

    @Test
    void nullSourceGivesAFreshContextWithOnlyTheUser() throws Throwable {
        FreshThread.run(() -> {
            RequestContext copy = RequestContextUtils.copyRequestContext(null, "u2", "User Two");
            assertEquals("u2", copy.getUserId());
            assertEquals("User Two", copy.getUserName());
            // Even without a source, the copy must carry a trace id.
            assertNotNull(copy.getTraceId());
            // Session id and tenant code stay null: nothing is invented for properties that a
            // source would have supplied.
            assertNull(copy.getGlobalSessionId());
            assertNull(copy.getTenantCode());
            // This holds only if no context is current when the body starts, and it shows that the
            // null-source copy is not made current.
            assertNull(RequestContext.get());
        });
    }
}
