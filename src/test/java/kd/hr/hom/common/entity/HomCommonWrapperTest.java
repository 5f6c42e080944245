/*
 * Checks how HomCommonWrapper queues warnings and errors. Without a sync processor, errors pile up
 * in the wrapper's own queue, which is null until the first error, and warnings keep their
 * insertion order. With a processor, each error goes to it together with the helper and the origin
 * and is not queued, while the error count still rises. DataDiv is checked alongside it as an
 * entity paired with an error list.
 */
package kd.hr.hom.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.EntityMetadataCache;

class HomCommonWrapperTest {
    private final DynamicObject row = new DynamicObject(EntityMetadataCache.getDataEntityType("hbss_credentialstype"));

    @Test
    void queuedWarningsAndErrors() {
        // The arguments are the row, the origin object import, the number 3, the message helper
        // and no processor; the 3 does not cap anything, since 31 errors are kept below.
        HomCommonWrapper<Object, Object> wrapper = new HomCommonWrapper<>(row, "import", 3, "helper", null);
        // No error has been added yet, so the error queue is still null rather than empty.
        assertNull(wrapper.getErrorMsgs());
        wrapper.addWarningMsg("w1");
        wrapper.addErrMsg("e1");
        wrapper.addErrMsg("e2");
        assertEquals(Arrays.asList("w1"), new ArrayList<>(wrapper.getWarningMsgs()));
        assertEquals(Arrays.asList("e1", "e2"), new ArrayList<>(wrapper.getErrorMsgs()));
        assertEquals(2, wrapper.getErrorMsgNum());
        for (int i = 2; i <= 5; i++) {
            wrapper.addWarningMsg("w" + i);
        }
        // After 29 more errors the queue holds all 31, so nothing here trims it.
        for (int i = 3; i <= 31; i++) {
            wrapper.addErrMsg("e" + i);
        }
        assertEquals(Arrays.asList("w1", "w2", "w3", "w4", "w5"), new ArrayList<>(wrapper.getWarningMsgs()));
        assertEquals(31, wrapper.getErrorMsgs().size());
    }

    @Test
    void errorsGoToTheSyncProcessorAndAreCounted() {
        List<String> processed = new ArrayList<>();
        // The lambda joins helper, origin and message with slashes, so the assertion shows which
        // constructor argument reaches which parameter.
        ErrorMsgSyncProcessor<String, String> processor = (helper, origin, msg) -> processed.add(helper + "/" + origin + "/" + msg);
        HomCommonWrapper<String, String> wrapper = new HomCommonWrapper<>(row, "import", 3, "helper", processor);
        wrapper.addErrMsg("e1");
        wrapper.addErrMsg("e2");
        assertEquals(Arrays.asList("helper/import/e1", "helper/import/e2"), processed);
        // With a processor set, errors are not queued, yet getErrorMsgs returns an empty queue
        // rather than null, and the count still includes both errors.
        assertTrue(wrapper.getErrorMsgs().isEmpty());
        assertEquals(2, wrapper.getErrorMsgNum());

        // DataDiv keeps the very entity it was given, and its error list can be added to at once
        // and keeps the order of adding.
        DataDiv<DynamicObject> div = new DataDiv<>(row);
        div.getErrMsgs().add("bad row");
        div.getErrMsgs().add("bad again");
        assertSame(row, div.getEntity());
        assertEquals(Arrays.asList("bad row", "bad again"), div.getErrMsgs());
    }
}
