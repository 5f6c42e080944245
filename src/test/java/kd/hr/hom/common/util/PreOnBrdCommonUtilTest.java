/*
 * Checks PreOnBrdCommonUtil: duplicate messages for pre-onboarding rows against in-progress bills
 * and against person-check results, captions for field names, coloured status labels, and helpers
 * that set label text, open a page and detect an audit view. Rows in messages are numbered by
 * their position in the list, from 1. Matching compares certificate types by id, because Fixtures
 * gives every row its own type object.
 */
package kd.hr.hom.common.util;

import static kd.hr.hom.common.util.Fixtures.bill;
import static kd.hr.hom.common.util.Fixtures.onbrd;
import static kd.hr.hom.common.util.Fixtures.row;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.bos.base.BaseShowParameter;
import kd.bos.bill.OperationStatus;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.form.FormView;
import kd.bos.form.ShowType;
import kd.bos.form.control.Label;
import kd.hr.hom.common.enums.LabelStyleEnum;

class PreOnBrdCommonUtilTest {
    /**
     * Every reported row ends with this suffix, and rows with no duplicates contribute nothing to
     * the message.
     */
    private static final String CHECK = "，请仔细核对。\n";

    @Test
    void repeatMessageForPreReportsRowsRepeatingAnInProgressBill() {
        DynamicObject inProgress = bill("PRE-0002");
        row(inProgress, "320102198506152036", 1010L, "13800000002", "other@example.com");
        DynamicObject first = row(null, "440305199001011213", 1010L, "13800000001", "first@example.com");
        DynamicObject second = row(null, "320102198506152036", 1010L, "13800000002", "");

        // Only the second row repeats the in-progress row, on certificate number and phone. Its
        // email is blank, so email does not count, and the first row matches nothing and gets no
        // line.
        assertEquals("第2行:\"证件号码、联系电话\"与在途预入职单\"PRE-0002\"的拟入职人员重复" + CHECK,
                PreOnBrdCommonUtil.getRepeatErrorMessageForPre(Arrays.asList(first, second),
                        Collections.singleton(inProgress)));
    }

    @Test
    void repeatMessageForPreMatchRules() {
        DynamicObject x = bill("X");
        row(x, "A1", 1L, "111", "").set("employeeno", "");
        row(x, "B2", 1L, "222", "m@example.com").set("employeeno", "E9");
        DynamicObject y = bill("Y");
        row(y, "C3", 1L, "333", "");
        DynamicObject noNumber = bill("");
        row(noNumber, "D4", 1L, "444", "");
        Set<DynamicObject> bills = new LinkedHashSet<>(Arrays.asList(x, y, noNumber));

        DynamicObject otherType = row(null, "A1", 2L, "999", "");
        DynamicObject mailAndNo = row(null, "Z", 1L, "998", "m@example.com");
        mailAndNo.set("employeeno", "E9");
        DynamicObject twoBills = row(null, "C3", 1L, "111", "");
        DynamicObject unnumbered = row(null, "D4", 1L, "997", "");

        // Trace: row 1 shares certificate "A1" but has type 2, so it has no line. Row 2 matches X
        // on email and employee number. Row 3 matches X on phone "111" and Y on certificate "C3",
        // and the two clauses are joined by "、" under one suffix. X's first row has an empty
        // employee number, which does not count as a match.
        assertEquals("第2行:\"电子邮箱、工号\"与在途预入职单\"X\"的拟入职人员重复" + CHECK
                        + "第3行:\"联系电话\"与在途预入职单\"X\"的拟入职人员重复、"
                        + "\"证件号码\"与在途预入职单\"Y\"的拟入职人员重复" + CHECK
                        + "第4行:" + CHECK,
                PreOnBrdCommonUtil.getRepeatErrorMessageForPre(
                        Arrays.asList(otherType, mailAndNo, twoBills, unnumbered), bills));
        // A list with no matches gives "", not null.
        assertEquals("", PreOnBrdCommonUtil.getRepeatErrorMessageForPre(
                Collections.singletonList(otherType), bills));
    }

    @Test
    void repeatMessageAgainstBillsWithPersonCheckResults() {
        Set<DynamicObject> bills = Collections.singleton(onbrd(90L, "ONB-1", "N1", 1L, "111", "m@example.com"));
        DynamicObject sameCertificate = onbrd(1L, "", "N1", 1L, "900", "");
        DynamicObject mailAndPerson = onbrd(2L, "", "N2", 1L, "901", "m@example.com");
        DynamicObject personOnly = onbrd(3L, "", "N3", 1L, "902", "");
        DynamicObject clean = onbrd(4L, "", "N4", 1L, "903", "");
        DynamicObject otherType = onbrd(5L, "", "N1", 2L, "904", "");
        Map<String, String> personChecks = new HashMap<>();
        personChecks.put("2", "\"联系电话\"与在职人员\"张三001\"重复、");
        personChecks.put("3", "\"工号\"与在职人员\"李四002\"重复");

        // Row 1 matches ONB-1 on certificate. Row 2 adds its person-check text after its email
        // clause, and the trailing "、" of that text is dropped before the suffix. Row 3 has only
        // the person-check text. Row 4 matches nothing, and row 5 differs in certificate type, so
        // neither gets a line.
        assertEquals("第1行:\"证件号码\"与在途入职单\"ONB-1\"的拟入职人员重复" + CHECK
                        + "第2行:\"电子邮箱\"与在途入职单\"ONB-1\"的拟入职人员重复、"
                        + "\"联系电话\"与在职人员\"张三001\"重复" + CHECK
                        + "第3行:\"工号\"与在职人员\"李四002\"重复" + CHECK,
                PreOnBrdCommonUtil.getRepeatErrorMessage(bills,
                        Arrays.asList(sameCertificate, mailAndPerson, personOnly, clean, otherType), personChecks));
        // Null person checks are accepted; with no bill matches the result is "".
        assertEquals("", PreOnBrdCommonUtil.getRepeatErrorMessage(bills, Arrays.asList(clean, personOnly), null));
    }

    @Test
    void fieldNamesOfMessages() {
        // Flags are taken in the fixed order certificate number, phone, email, employee number,
        // and the captions are joined by "、" inside quotes. With no flag set the result is "".
        assertEquals("\"证件号码、联系电话、电子邮箱、工号\"",
                PreOnBrdCommonUtil.getMergeAttrName(true, true, true, true));
        assertEquals("\"工号\"", PreOnBrdCommonUtil.getMergeAttrName(false, false, false, true));
        assertEquals("", PreOnBrdCommonUtil.getMergeAttrName(false, false, false, false));

        // Only the keys phone, email, cardno and number have captions. Others, even "peremail",
        // give "".
        String[][] names = {{"phone", "联系电话"}, {"email", "电子邮箱"}, {"cardno", "证件号码"}, {"number", "工号"},
                {"peremail", ""}};
        for (String[] name : names) {
            assertEquals(name[1], PreOnBrdCommonUtil.getCnNameByFieldName(name[0]));
        }
        // Import captions form a separate table, and some carry a leading "*". "phone" is not in
        // it and gives "".
        String[][] importNames = {{"locationcode", "*区位码"}, {"phonecode", "*联系电话"}, {"ajob", "*职位"},
                {"plaborrelstatus", "试用中"}, {"phone", ""}};
        for (String[] name : importNames) {
            assertEquals(name[1], PreOnBrdCommonUtil.getCnNameByFieldNameForImport(name[0]));
        }
    }

    /**
     * Builds one person-check record: the repeated key plus the name and number of the matching
     * person.
     */
    private static Map<String, String> repeat(String key) {
        Map<String, String> check = new HashMap<>();
        check.put("repeatkey", key);
        check.put("repeatname", "张三");
        check.put("repeatnumber", "001");
        return check;
    }

    @Test
    void personRepeatMessages() {
        // The text is appended to the given builder. The key becomes its caption, name and number
        // are written together, and the clause ends with "、".
        assertEquals("第1条:\"联系电话\"与在职人员\"张三001\"重复、", PreOnBrdCommonUtil.getPersonRepeatMsg(
                new StringBuilder("第1条:"), Collections.singletonList(repeat("phone"))).toString());
        // Three records for the same person merge their captions into one clause, in list order.
        assertEquals("\"联系电话、电子邮箱、证件号码\"与在职人员\"张三001\"重复、", PreOnBrdCommonUtil.getPersonRepeatMsg(
                new StringBuilder(), Arrays.asList(repeat("phone"), repeat("email"), repeat("cardno"))).toString());
    }

    @Test
    void distinctBillsAndPersonCheckList() {
        // Ids 1 and 2 share bill number "A", so only one of them survives. Which one is not fixed,
        // as the input is a HashSet.
        Set<DynamicObject> bills = new HashSet<>(Arrays.asList(
                onbrd(1L, "A", "", 0L, "", ""), onbrd(2L, "A", "", 0L, "", ""), onbrd(3L, "B", "", 0L, "", "")));
        Set<String> billNos = new HashSet<>();
        for (DynamicObject bill : PreOnBrdCommonUtil.getDistinctDynamicObject(bills)) {
            assertTrue(billNos.add(bill.getString("billno")));
        }
        assertEquals(new HashSet<>(Arrays.asList("A", "B")), billNos);

        DynamicObject full = onbrd(7L, "C", "N7", 1010L, "111", "m@example.com");
        full.set("ba_em_empnumber", "E7");
        DynamicObject bare = onbrd(8L, "D", "", 0L, "222", "");
        Set<String> fields = new HashSet<>(Arrays.asList(
                "phone", "peremail", "ba_em_empnumber", "certificatenumber", "billno", ""));
        // phone, peremail, ba_em_empnumber and certificatenumber become phone, email, number and
        // cardno. cardtype (the type id, 0 when null) and prepkid (the bill id as text) are added
        // as well. "billno" and "" in the set add no key.
        List<Map<String, Object>> list = PreOnBrdCommonUtil.genOnBrdCheckList(Arrays.asList(full, bare), fields);

        Map<String, Object> expected = new HashMap<>();
        expected.put("phone", "111");
        expected.put("email", "m@example.com");
        expected.put("number", "E7");
        expected.put("cardno", "N7");
        expected.put("cardtype", 1010L);
        expected.put("prepkid", "7");
        assertEquals(expected, list.get(0));
        // For the bare bill, every requested field is still present, with "" for blank text and 0
        // for a missing type.
        expected.put("phone", "222");
        expected.put("email", "");
        expected.put("number", "");
        expected.put("cardno", "");
        expected.put("cardtype", 0L);
        expected.put("prepkid", "8");
        assertEquals(expected, list.get(1));

        List<Map<String, Object>> phoneOnly = PreOnBrdCommonUtil.genOnBrdCheckList(
                Collections.singletonList(full), Collections.singleton("phone"));
        // With only "phone" requested, cardtype and prepkid are absent too, so they come with one
        // of the other requested fields.
        assertEquals(Collections.singletonMap("phone", "111"), phoneOnly.get(0));
    }

    @Test
    @SuppressWarnings("unchecked")
    void statusLabelHasTheStatusNameColoursBorderAndPadding() {
        // createControl exposes the label's settings as a map. Status "E" gives the caption and
        // colours checked below.
        Map<String, Object> label = PreOnBrdCommonUtil.setAuditStatusLabelWithColorful("billstatus", "E").createControl();

        assertEquals("billstatus", label.get("key"));
        assertEquals("审核不通过", ((LocaleString) label.get("text")).getLocaleValue());
        assertEquals("#FB2323", label.get("foreColor"));
        assertEquals("#FFF2F4", label.get("bc"));
        Map<String, Object> style = (Map<String, Object>) label.get("style");
        Map<String, Object> border = (Map<String, Object>) style.get("border");
        Map<String, Object> padding = (Map<String, Object>) style.get("padding");
        for (String side : new String[] {"top", "bottom", "left", "right"}) {
            assertEquals("1px_solid_#FF8088", border.get(side));
            // Each side gets the same border. Padding is 2px vertically and 8px horizontally.
            assertEquals(side.equals("top") || side.equals("bottom") ? "2px" : "8px", padding.get(side));
        }
        // An unknown status code throws IllegalStateException instead of returning an unstyled
        // label.
        assertThrows(IllegalStateException.class, () -> PreOnBrdCommonUtil.setAuditStatusLabelWithColorful("billstatus", "Z"));
    }

    @Test
    void eachStatusCodeGetsItsColourSet() {
        // The codes map to colour sets in this order: A grey, B blue, C green, D blue, E red, F
        // grey, G orange. B and D share blue, and A and F share grey.
        String[] codes = {"A", "B", "C", "D", "E", "F", "G"};
        LabelStyleEnum[] sets = {LabelStyleEnum.GREY, LabelStyleEnum.BLUE, LabelStyleEnum.GREEN, LabelStyleEnum.BLUE,
                LabelStyleEnum.RED, LabelStyleEnum.GREY, LabelStyleEnum.ORANGE};
        for (int i = 0; i < codes.length; i++) {
            Map<String, Object> label = PreOnBrdCommonUtil.setAuditStatusLabelWithColorful("s", codes[i]).createControl();
            assertEquals(sets[i].getColor(), label.get("foreColor"), codes[i]);
            assertEquals(sets[i].getBgColor(), label.get("bc"), codes[i]);
        }
    }

    @Test
    void formHelpersActOnTheView() {
        FormView view = TestViews.view("hom_preonbrdbasebill", "P1");
        Label label = new Label();
        view.addControl("title", label);
        // The text lands on the control registered under "title".
        PreOnBrdCommonUtil.setLblText(view, "title", "预入职单");
        assertEquals("预入职单", label.getText());

        Map<String, Object> customs = new HashMap<>();
        customs.put("from", "list");
        PreOnBrdCommonUtil.showPage(view, "hom_onbrdbill", 42L, "入职单", customs);
        BaseShowParameter shown = (BaseShowParameter) view.getShownForms().get(0);
        assertEquals("hom_onbrdbill", shown.getFormId());
        assertEquals(42L, shown.getPkId());
        assertEquals(ShowType.MainNewTabPage, shown.getOpenStyle().getShowType());
        assertEquals(OperationStatus.VIEW, shown.getStatus());
        // The page id joins the view's page id "P1", the text "hom" and the primary key 42 with
        // "_".
        assertEquals("P1_hom_42", shown.getPageId());
        assertEquals("入职单", shown.getCaption());
        // The caller's map itself is passed on as the custom parameters.
        assertSame(customs, shown.getCustomParams());

        assertFalse(PreOnBrdCommonUtil.isAuditView(view));
        view.getFormShowParameter().getCustomParams().put("SCENE", "");
        // Only the presence of the "SCENE" key matters: an empty value already marks an audit
        // view.
        assertTrue(PreOnBrdCommonUtil.isAuditView(view));
    }

    @Test
    void showPageLeavesCaptionAndCustomParametersUnsetWhenNotGiven() {
        FormView view = TestViews.view("hom_preonbrdbasebill", "P1");
        // An empty caption and empty map, or null for both, leave the caption null and the custom
        // parameters empty.
        PreOnBrdCommonUtil.showPage(view, "hom_onbrdbill", 7L, "", Collections.<String, Object>emptyMap());
        PreOnBrdCommonUtil.showPage(view, "hom_onbrdbill", 8L, null, null);
        for (int i = 0; i < 2; i++) {
            BaseShowParameter shown = (BaseShowParameter) view.getShownForms().get(i);
            assertNull(shown.getCaption());
            assertTrue(shown.getCustomParams().isEmpty());
        }
    }
}
