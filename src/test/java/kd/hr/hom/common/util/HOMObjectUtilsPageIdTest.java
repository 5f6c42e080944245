package kd.hr.hom.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;

class HOMObjectUtilsPageIdTest {

    @Test
    void pageIdJoinsSessionFormKeyAndRootPage() throws Throwable {
        FreshThread.run(() -> {
            RequestContext.create(true).setGlobalSessionId("S1");
            assertEquals("S1_hom_form_100_root", HOMObjectUtils.getUniquePageId("hom_form", 100L, "root"));
        });
    }
}
