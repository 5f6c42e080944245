/*
 * Tests UpdateControlUtil on views of test_mustinput opened through TestViews. It checks that
 * captions, background colour and tips reach the control metadata and field controls. setMustInput
 * flips the required flag of field controls, or of the entry's metadata, and records the keys it
 * made required, minus those it later cleared, under the page cache key hom_custom_mustinput.
 * getCustomMustInputFields reads that record, and getViewMustInputFields joins it with the fields
 * the metadata requires, either outright or by a condition on the current data.
 */
package kd.hr.hom.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.Tips;
import kd.bos.entity.property.EntryProp;
import kd.bos.form.FormView;
import kd.bos.form.field.BasedataEdit;
import kd.bos.form.field.FieldEdit;
import kd.bos.form.field.MulBasedataEdit;

class UpdateControlUtilTest {
    private static final String ENTITY = "test_mustinput";

    /**
     * The entry's flag lives on metadata from EntityMetadataCache, which outlasts a single test,
     * so it is reset after each test to keep one test's required entry out of the next test's
     * expected sets.
     */
    @AfterEach
    void resetEntry() {
        entry().setEntryMustInput(false);
    }

    private static EntryProp entry() {
        return (EntryProp) EntityMetadataCache.getDataEntityType(ENTITY).getProperties().get("rows");
    }

    @Test
    void captionColourAndTipsReachTheControls() {
        FormView view = TestViews.view(ENTITY, "P1");
        UpdateControlUtil.changeCtrlName(view, "title", "入职信息");
        UpdateControlUtil.changeCtrlBcColor(view, "title", "#F2F9FF");
        // The title map is fetched once and read again after the second caption change, so
        // changeCtrlName must write into this same metadata map rather than replace it.
        Map<String, Object> title = view.getControlMetadata("title");
        assertEquals("入职信息", ((LocaleString) title.get("text")).getLocaleValue());
        assertEquals("#F2F9FF", title.get("bc"));
        UpdateControlUtil.changeCtrlName(view, "title", new LocaleString("基本信息"));
        assertEquals("基本信息", ((LocaleString) title.get("text")).getLocaleValue());

        // getTextTips wraps plain text as a Tips of type "text" whose content is that text.
        Tips tips = UpdateControlUtil.getTextTips("请填写手机号");
        assertEquals("text", tips.getType());
        assertEquals("请填写手机号", tips.getContent().getLocaleValue());
        UpdateControlUtil.setFieldTips(view, "phone", tips);
        // A key with no field is ignored without throwing, and the tips set on phone stay first in
        // its list.
        UpdateControlUtil.setFieldTips(view, "nosuchfield", tips);
        assertSame(tips, view.<FieldEdit>getControl("phone").getTips().get(0));
    }

    @Test
    void requiredFieldsAreSetRememberedAndJoinedWithTheMetadata() {
        FormView view = TestViews.view(ENTITY, "P1");
        // Status B is set before the required fields are read, so phone's metadata condition holds
        // at the later check.
        view.getModel().setValue("status", "B");

        // The keys cover a plain field, a single reference, a multi reference and the entry. For
        // the entry, the flag goes to the EntryProp metadata, not to a control.
        UpdateControlUtil.setMustInput(view, new String[] {"status", "org", "tags", "rows"}, true);
        assertTrue(view.<FieldEdit>getControl("status").isMustInput());
        assertTrue(view.<BasedataEdit>getControl("org").isMustInput());
        assertTrue(view.<MulBasedataEdit>getControl("tags").isMustInput());
        assertTrue(entry().isEntryMustInput());

        // Clearing org and rows takes them out of the record and leaves status and tags.
        UpdateControlUtil.setMustInput(view, new String[] {"org", "rows"}, false);
        assertFalse(view.<BasedataEdit>getControl("org").isMustInput());
        assertFalse(entry().isEntryMustInput());
        assertEquals(set("status", "tags"), UpdateControlUtil.getCustomMustInputFields(view));
        // name is required outright, phone by its condition on status B; email's condition fails.
        assertEquals(set("status", "tags", "name", "phone"), UpdateControlUtil.getViewMustInputFields(view));
        // Reading the view's required fields does not write the metadata fields into the custom
        // record.
        assertEquals(set("status", "tags"), UpdateControlUtil.getCustomMustInputFields(view));
    }

    @Test
    void unknownKeysAreRememberedAndClearingNothingWritesNothing() {
        FormView view = TestViews.view(ENTITY, "P1");
        // Clearing a key that was never made required writes nothing to the page cache, and the
        // name control stays not required even though the metadata requires name.
        UpdateControlUtil.setMustInput(view, new String[] {"name"}, false);
        assertNull(view.getPageCache().get("hom_custom_mustinput"));
        assertFalse(view.<FieldEdit>getControl("name").isMustInput());

        // A key without a control is still recorded. Clearing it later leaves an empty set rather
        // than no record.
        UpdateControlUtil.setMustInput(view, new String[] {"nosuchfield"}, true);
        assertEquals(set("nosuchfield"), UpdateControlUtil.getCustomMustInputFields(view));
        UpdateControlUtil.setMustInput(view, new String[] {"nosuchfield"}, false);
        assertEquals(set(), UpdateControlUtil.getCustomMustInputFields(view));
    }

    @Test
    void aRequiredEntryCountsInTheViewsRequiredFields() {
        FormView view = TestViews.view(ENTITY, "P1");
        // With status C, phone's condition fails and email's holds.
        view.getModel().setValue("status", "C");
        entry().setEntryMustInput(true);
        // The entry flag set straight on the metadata counts even though setMustInput never
        // touched it, and the custom record adds nothing.
        assertEquals(set("name", "email", "rows"), UpdateControlUtil.getViewMustInputFields(view));
    }

    private static HashSet<String> set(String... keys) {
        return new HashSet<>(Arrays.asList(keys));
    }
}
