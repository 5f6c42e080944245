/*
 * Checks that LanguageUtils lists enabled languages as combo items, reports the current request's
 * language, and switches the language of both the request context and the session. The tests feed
 * settings through the system properties "lang.enabled" and "lang.account", which are cleared
 * after each test. Each test that depends on a request context runs in FreshThread, so it starts
 * without one and leaves none behind.
 */
package kd.hr.hom.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.form.field.ComboItem;
import kd.bos.lang.Lang;
import kd.bos.session.SessionManager;

class LanguageUtilsTest {

    @AfterEach
    void clearSettings() {
        System.clearProperty("lang.enabled");
        System.clearProperty("lang.account");
    }

    /**
     * Creates a request context that becomes current on this thread and gives it a session id,
     * tenant and account. Its language stays at the default, which the refusal test reads as
     * zh_CN.
     */
    private static RequestContext currentContext(String sessionId) {
        RequestContext context = RequestContext.create(true);
        context.setGlobalSessionId(sessionId);
        context.setTenantCode("tenant1");
        context.setAccountId("account1");
        return context;
    }

    @Test
    void enabledLanguagesBecomeComboItems() {
        // Each "value=caption" pair becomes one item, in the order written.
        System.setProperty("lang.enabled", "zh_CN=Chinese,en_US=English");
        List<ComboItem> items = LanguageUtils.getLangComboItemList();
        assertEquals(2, items.size());
        assertEquals("zh_CN", items.get(0).getValue());
        assertEquals("Chinese", items.get(0).getCaption().getLocaleValue());
        assertEquals("en_US", items.get(1).getValue());
        assertEquals("English", items.get(1).getCaption().getLocaleValue());
    }

    @Test
    void currentLanguageIsTheRequestsOrZhCnWithoutContext() throws Throwable {
        FreshThread.run(() -> {
            // Before any context exists on the fresh thread, the language falls back to zh_CN.
            assertEquals("zh_CN", LanguageUtils.getCurrentSysLangNumber());
            currentContext("S-current").setLang(Lang.en_US);
            assertEquals("en_US", LanguageUtils.getCurrentSysLangNumber());
        });
    }

    @Test
    void switchChangesSessionAndRequestLanguage() throws Throwable {
        System.setProperty("lang.account", "zh_CN,en_US");
        FreshThread.run(() -> {
            RequestContext context = currentContext("S-switch");
            // A successful switch returns true and changes both the request's Lang and the session
            // value stored under "language" for that session id.
            assertTrue(LanguageUtils.switchLanguage("en_US"));
            assertEquals(Lang.en_US, context.getLang());
            assertEquals("en_US", SessionManager.getSessionValue("S-switch", "language"));
        });
    }

    @Test
    void switchRefusesSameOrForeignLanguageAndMissingContext() throws Throwable {
        System.setProperty("lang.account", "zh_CN,en_US");
        FreshThread.run(() -> {
            // This call comes before any context is created, so it is refused.
            assertFalse(LanguageUtils.switchLanguage("en_US"));
            RequestContext context = currentContext("S-refuse");
            // zh_CN is refused because it is already the context's language, and zh_TW because it
            // is not listed in "lang.account".
            assertFalse(LanguageUtils.switchLanguage("zh_CN"));
            assertFalse(LanguageUtils.switchLanguage("zh_TW"));
            // After the refusals nothing has changed, and no session language has been written.
            assertEquals(Lang.zh_CN, context.getLang());
            assertNull(SessionManager.getSessionValue("S-refuse", "language"));
        });
    }
}
