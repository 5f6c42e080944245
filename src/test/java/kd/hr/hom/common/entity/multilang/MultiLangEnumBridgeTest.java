/*
 * Checks that MultiLangEnumBridge.loadKDString returns the description current at each call, so
 * setDescription after construction changes what is loaded.
 */
package kd.hr.hom.common.entity.multilang;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MultiLangEnumBridgeTest {

    @Test
    void loadsTheCurrentDescriptionOnEveryCall() {
        MultiLangEnumBridge bridge = new MultiLangEnumBridge("待入职", "OnbrdStatus_0", "hr-hom-common");
        assertEquals("待入职", bridge.loadKDString());
        bridge.setDescription("已入职");
        assertEquals("已入职", bridge.loadKDString());
    }
}
