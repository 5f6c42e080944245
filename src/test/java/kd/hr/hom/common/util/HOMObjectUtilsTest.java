/*
 * Exercises HOMObjectUtils through its static helpers: emptiness checks on plain values and on
 * fields of DynamicObject rows built by Fixtures, coercion of parameters to long and boolean,
 * guarded setters on rows and on a data model, copying a row into another entity type, JSON text,
 * lookups in a tree of views and composition of a page id. Each test builds its own rows and
 * views, so tests share no state. The only test that needs a current request context runs inside
 * FreshThread, so that context ends with its thread.
 */
package kd.hr.hom.common.util;

import static kd.hr.hom.common.util.Fixtures.cerType;
import static kd.hr.hom.common.util.Fixtures.onbrd;
import static kd.hr.hom.common.util.Fixtures.row;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.FormView;

class HOMObjectUtilsTest {

    @Test
    void emptinessOfValues() {
        // cerType(0L) still carries the number "0_S", yet the test expects it to be empty, as it
        // does when the id is a blank string. The emptiness of a DynamicObject therefore rests on
        // its id, not on its other fields.
        DynamicObject textId = cerType(0L);
        textId.set("id", " ");
        // The empty cases are null, blank text, id-less types, an OrmLocaleValue with empty text,
        // an empty list, an empty map and a zero-length array.
        for (Object empty : new Object[] {null, " ", cerType(0L), textId, new OrmLocaleValue(""),
                new ArrayList<>(), new HashMap<>(), new int[0]}) {
            // String.valueOf(empty) is the assertion message, so a failure names the value that
            // was judged wrongly.
            assertTrue(HOMObjectUtils.isEmpty(empty), String.valueOf(empty));
            assertFalse(HOMObjectUtils.isNotEmpty(empty));
        }
        // 0L counts as filled as a plain value, unlike an id of 0 inside a DynamicObject. new
        // int[1] is filled because its length is 1, even though its single element is 0.
        for (Object filled : new Object[] {"a", cerType(1L), new OrmLocaleValue("x"),
                Collections.singletonList(1), Collections.singletonMap("k", 1), new int[1], 0L}) {
            assertFalse(HOMObjectUtils.isEmpty(filled), String.valueOf(filled));
            assertTrue(HOMObjectUtils.isNotEmpty(filled));
        }
    }

    @Test
    void fieldEmptinessAndIds() {
        DynamicObject row = row(null, "", 0L, "", "");
        // The fixture always puts a type into the row, so it is cleared here to test a null
        // reference.
        row.set("certificatetype", null);
        // Both the reference name and its "_id" form report empty once the reference is null.
        assertTrue(HOMObjectUtils.isEmptyWithDynamicObjectField(row, "certificatetype"));
        assertTrue(HOMObjectUtils.isEmptyWithDynamicObjectField(row, "certificatetype_id"));
        // A text field holding "" is reported as not empty by this field check, unlike isEmpty("
        // ") above.
        assertFalse(HOMObjectUtils.isEmptyWithDynamicObjectField(row, "phone"));
        // A null reference and a non-reference field both give an id of 0 rather than an
        // exception.
        assertEquals(0L, HOMObjectUtils.getDynamicObjectFieldId(row, "certificatetype"));
        assertEquals(0L, HOMObjectUtils.getDynamicObjectFieldId(row, "phone"));
        // In the one-argument form, an id-0 object and 0L are empty but "" is not. This is the
        // opposite of isEmpty for blank text.
        assertTrue(HOMObjectUtils.isEmptyWithDynamicObjectField(cerType(0L)));
        assertTrue(HOMObjectUtils.isEmptyWithDynamicObjectField(0L));
        assertFalse(HOMObjectUtils.isEmptyWithDynamicObjectField(""));

        // An onbrd object stands in as the reference because it can carry both an id (5) and a
        // "boid" (77), which lets the test tell the two getters apart.
        DynamicObject ref = onbrd(5L, "B1", "", 0L, "", "");
        ref.set("boid", 77L);
        row.set("certificatetype", ref);
        // The "_id" field is set alongside the reference, so both names hold 5 for the assertions
        // below.
        row.set("certificatetype_id", 5L);
        assertFalse(HOMObjectUtils.isEmptyWithDynamicObjectField(row, "certificatetype"));
        assertFalse(HOMObjectUtils.isEmptyWithDynamicObjectField(row, "certificatetype_id"));
        assertEquals(5L, HOMObjectUtils.getDynamicObjectFieldId(row, "certificatetype"));
        // The boid is read from the referenced object (77), while getDynamicObjectFieldId gives
        // that object's id (5).
        assertEquals(77L, HOMObjectUtils.getDynamicObjectFieldBoId(row, "certificatetype"));
        assertEquals(5L, HOMObjectUtils.getDynamicObjectFieldId(row, "certificatetype_id"));

        assertEquals(77L, HOMObjectUtils.getBoid(ref));
        // A credentials-type object has no boid value, so getBoid gives null, just as it does for
        // a null argument.
        assertNull(HOMObjectUtils.getBoid(cerType(1L)));
        assertNull(HOMObjectUtils.getBoid(null));
    }

    @Test
    void valuesOfParameters() {
        // Trace of the coercions: null gives 0; a Long is returned as it is; a DynamicObject gives
        // its id (1010); numeric text is parsed (42); an Integer is widened (7). Non-numeric text
        // lets the NumberFormatException through.
        assertEquals(0L, HOMObjectUtils.getLongValOfCustomParam(null));
        assertEquals(9L, HOMObjectUtils.getLongValOfCustomParam(9L));
        assertEquals(1010L, HOMObjectUtils.getLongValOfCustomParam(cerType(1010L)));
        assertEquals(42L, HOMObjectUtils.getLongValOfCustomParam("42"));
        assertEquals(7L, HOMObjectUtils.getLongValOfCustomParam(7));
        assertThrows(NumberFormatException.class, () -> HOMObjectUtils.getLongValOfCustomParam("x"));

        // Only Boolean.TRUE and the text "TRUE" give true. Other text, such as "yes", gives false,
        // and so do numbers, such as 1, and null.
        assertFalse(HOMObjectUtils.getBooleanValOfObject(null));
        assertTrue(HOMObjectUtils.getBooleanValOfObject(Boolean.TRUE));
        assertTrue(HOMObjectUtils.getBooleanValOfObject("TRUE"));
        assertFalse(HOMObjectUtils.getBooleanValOfObject("yes"));
        assertFalse(HOMObjectUtils.getBooleanValOfObject(1));
    }

    @Test
    void integerText() {
        // "12.00" counts as an integer because its fraction is zero.
        for (String yes : new String[] {"12", "12.00", "0"}) {
            assertTrue(HOMObjectUtils.checkIfInteger(yes), yes);
        }
        // Rejected are a real fraction, two dots, empty text, null, trailing letters and a
        // negative sign.
        for (String no : new String[] {"12.5", "1.2.3", "", null, "1a", "-3"}) {
            assertFalse(HOMObjectUtils.checkIfInteger(no), no);
        }
    }

    @Test
    void guardedSetters() {
        // The phone field starts filled and the other fields start empty. This shows which writes
        // the guard lets through.
        DynamicObject row = row(null, "", 0L, "13800000001", "");
        row.set("certificatetype", null);
        HOMObjectUtils.setFieldValueIfEmpty(row, "phone", "13900000000");
        // Here the field is empty but the value is blank, so nothing is written and peremail stays
        // "".
        HOMObjectUtils.setFieldValueIfEmpty(row, "peremail", " ");
        HOMObjectUtils.setFieldValueIfEmpty(row, "certificatetype", cerType(1010L));
        assertEquals("13800000001", row.get("phone"));
        assertEquals("", row.get("peremail"));
        // The stored value is 1010L, not the type object: a DynamicObject value is written as its
        // id.
        assertEquals(1010L, row.get("certificatetype"));
        // Once a non-blank value is given, the empty field takes it.
        HOMObjectUtils.setFieldValueIfEmpty(row, "peremail", "a@example.com");
        assertEquals("a@example.com", row.get("peremail"));

        DynamicObject target = row(null, "", 0L, "13800000001", "x@example.com");
        DynamicObject type = target.getDynamicObject("certificatetype");
        // null, 0L and an id-0 type are all skipped. assertSame proves that the original reference
        // object is kept, not just an equal one.
        for (Object skipped : new Object[] {null, 0L, cerType(0L)}) {
            HOMObjectUtils.setDesDyValueIfNotEmpty(target, "certificatetype", skipped);
        }
        assertSame(type, target.get("certificatetype"));
        DynamicObject other = cerType(2L);
        HOMObjectUtils.setDesDyValueIfNotEmpty(target, "certificatetype", other);
        HOMObjectUtils.setDesDyValueIfNotEmpty(target, "peremail", "");
        assertSame(other, target.get("certificatetype"));
        assertEquals("", target.get("peremail"));

        // The id is written into both the reference field and its "_id" form, so both read back
        // 1010L.
        HOMObjectUtils.setDynamicObjectId(target, "certificatetype", 1010L);
        assertEquals(1010L, target.get("certificatetype"));
        assertEquals(1010L, target.get("certificatetype_id"));
    }

    @Test
    void copyIntoAnotherEntityType() {
        // Source is an entry row of the pre-onboarding bill. It is given an id and an employee
        // number on top of the fixture fields.
        DynamicObject from = row(null, "440305199001011213", 1010L, "13800000001", "a@example.com");
        from.set("id", 3L);
        from.set("employeeno", "E01");
        DynamicObject copy = HOMObjectUtils.copyHcfDynamicObject("hom_onbrdbill", from);
        assertEquals("hom_onbrdbill", copy.getDataEntityType().getName());
        assertEquals(3L, copy.getLong("id"));
        assertEquals("440305199001011213", copy.get("certificatenumber"));
        assertEquals("13800000001", copy.get("phone"));
        assertEquals("a@example.com", copy.get("peremail"));
        // The certificate type crosses over as a reference, and its id is still readable through
        // the dotted path.
        assertEquals(1010L, copy.getLong("certificatetype.id"));
        // billno, never set on the source row, comes out as "" rather than null.
        assertEquals("", copy.get("billno"));
    }

    @Test
    void jsonText() {
        assertEquals("{\"a\":1}", HOMObjectUtils.toJSONString(Collections.singletonMap("a", 1)));
        assertEquals("", HOMObjectUtils.toJSONString(null));
        // A serialization failure yields "" instead of an exception, just as null does.
        assertEquals("", HOMObjectUtils.toJSONString(new Failing()));
    }

    /**
     * Its only getter throws. A serializer that reads bean getters therefore fails on it, which
     * drives the failure branch of toJSONString.
     */
    private static class Failing {
        public String getValue() {
            throw new IllegalStateException("cannot be read");
        }
    }

    @Test
    void guardedSettersOnAModel() {
        IDataModel model = TestViews.view("hom_preonbrdbasebill", "P1").getModel();
        // A blank value is not written to an empty model field. The next call writes the first
        // real value, and the one after it is refused because the field is no longer empty.
        HOMObjectUtils.setFieldValueIfEmpty(model, "billno", " ");
        assertEquals("", model.getValue("billno"));
        HOMObjectUtils.setFieldValueIfEmpty(model, "billno", "PRE-0001");
        HOMObjectUtils.setFieldValueIfEmpty(model, "billno", "PRE-0002");
        assertEquals("PRE-0001", model.getValue("billno"));
        // An unknown field key must pass without an exception, both here and in setNull below.
        HOMObjectUtils.setFieldValueIfEmpty(model, "nosuchfield", "x");

        HOMObjectUtils.setNull(model, "billno");
        assertNull(model.getValue("billno"));
        HOMObjectUtils.setNull(model, "nosuchfield");
    }

    @Test
    void parentAndAppHomeViews() {
        // The chain is console → app home → list → bill, each view opened from the one before it.
        FormView console = new FormView(TestViews.parameter("pc_main_console", "root"), null);
        FormView home = console.open(TestViews.parameter("hom_apphome", "home"), null);
        FormView list = home.open(TestViews.parameter("bos_list", "list"), null);
        FormView bill = list.open(TestViews.parameter("hom_preonbrdbasebill", "bill"), null);

        assertSame(list, HOMObjectUtils.getParentView(bill));
        // From the bill and from the list alike, the walk up the parents stops at the view
        // directly below the console. Starting at the console itself gives null.
        assertSame(home, HOMObjectUtils.getCurrAppHomeView(bill));
        assertSame(home, HOMObjectUtils.getCurrAppHomeView(list));
        assertNull(HOMObjectUtils.getCurrAppHomeView(console));

        // Without the console the topmost view is the app home.
        FormView top = new FormView(TestViews.parameter("hom_apphome", "top"), null);
        FormView child = top.open(TestViews.parameter("bos_list", "child"), null);
        // The walk starts two levels below "top" and ends at it, the topmost view.
        assertSame(top, HOMObjectUtils.getCurrAppHomeView(child.open(TestViews.parameter("hom_bill", "leaf"), null)));
    }

    @Test
    void pageIdJoinsSessionFormKeyAndRootPage() throws Throwable {
        // The request context made here is current only inside the fresh thread.
        FreshThread.run(() -> {
            RequestContext.create(true).setGlobalSessionId("S1");
            // The id joins the session id, the form key, the number and the root page id with "_":
            // "S1" + "hom_form" + "100" + "root".
            assertEquals("S1_hom_form_100_root", HOMObjectUtils.getUniquePageId("hom_form", 100L, "root"));
        });
    }
}
