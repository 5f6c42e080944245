package kd.hr.hom.common.util;

import static kd.hr.hom.common.util.Fixtures.bill;
import static kd.hr.hom.common.util.Fixtures.onbrd;
import static kd.hr.hom.common.util.Fixtures.row;
import static org.junit.jupiter.api.Assertions.assertEquals;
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

import kd.bos.dataentity.entity.DynamicObject;

class PreOnBrdCommonUtilTest {
    private static final String CHECK = "，请仔细核对。\n";

    @Test
    void repeatMessageForPreReportsRowsRepeatingAnInProgressBill() {
        DynamicObject inProgress = bill("PRE-0002");
        row(inProgress, "320102198506152036", 1010L, "13800000002", "other@example.com");
        DynamicObject first = row(null, "440305199001011213", 1010L, "13800000001", "first@example.com");
        DynamicObject second = row(null, "320102198506152036", 1010L, "13800000002", "");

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

        assertEquals("第2行:\"电子邮箱、工号\"与在途预入职单\"X\"的拟入职人员重复" + CHECK
                        + "第3行:\"联系电话\"与在途预入职单\"X\"的拟入职人员重复、"
                        + "\"证件号码\"与在途预入职单\"Y\"的拟入职人员重复" + CHECK
                        + "第4行:" + CHECK,
                PreOnBrdCommonUtil.getRepeatErrorMessageForPre(
                        Arrays.asList(otherType, mailAndNo, twoBills, unnumbered), bills));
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

        assertEquals("第1行:\"证件号码\"与在途入职单\"ONB-1\"的拟入职人员重复" + CHECK
                        + "第2行:\"电子邮箱\"与在途入职单\"ONB-1\"的拟入职人员重复、"
                        + "\"联系电话\"与在职人员\"张三001\"重复" + CHECK
                        + "第3行:\"工号\"与在职人员\"李四002\"重复" + CHECK,
                PreOnBrdCommonUtil.getRepeatErrorMessage(bills,
                        Arrays.asList(sameCertificate, mailAndPerson, personOnly, clean, otherType), personChecks));
        assertEquals("", PreOnBrdCommonUtil.getRepeatErrorMessage(bills, Arrays.asList(clean, personOnly), null));
    }

    @Test
    void fieldNamesOfMessages() {
        assertEquals("\"证件号码、联系电话、电子邮箱、工号\"",
                PreOnBrdCommonUtil.getMergeAttrName(true, true, true, true));
        assertEquals("\"工号\"", PreOnBrdCommonUtil.getMergeAttrName(false, false, false, true));
        assertEquals("", PreOnBrdCommonUtil.getMergeAttrName(false, false, false, false));

        String[][] names = {{"phone", "联系电话"}, {"email", "电子邮箱"}, {"cardno", "证件号码"}, {"number", "工号"},
                {"peremail", ""}};
        for (String[] name : names) {
            assertEquals(name[1], PreOnBrdCommonUtil.getCnNameByFieldName(name[0]));
        }
        String[][] importNames = {{"locationcode", "*区位码"}, {"phonecode", "*联系电话"}, {"ajob", "*职位"},
                {"plaborrelstatus", "试用中"}, {"phone", ""}};
        for (String[] name : importNames) {
            assertEquals(name[1], PreOnBrdCommonUtil.getCnNameByFieldNameForImport(name[0]));
        }
    }

    private static Map<String, String> repeat(String key) {
        Map<String, String> check = new HashMap<>();
        check.put("repeatkey", key);
        check.put("repeatname", "张三");
        check.put("repeatnumber", "001");
        return check;
    }

    @Test
    void personRepeatMessages() {
        assertEquals("第1条:\"联系电话\"与在职人员\"张三001\"重复、", PreOnBrdCommonUtil.getPersonRepeatMsg(
                new StringBuilder("第1条:"), Collections.singletonList(repeat("phone"))).toString());
        assertEquals("\"联系电话、电子邮箱、证件号码\"与在职人员\"张三001\"重复、", PreOnBrdCommonUtil.getPersonRepeatMsg(
                new StringBuilder(), Arrays.asList(repeat("phone"), repeat("email"), repeat("cardno"))).toString());
    }

    @Test
    void distinctBillsAndPersonCheckList() {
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
        List<Map<String, Object>> list = PreOnBrdCommonUtil.genOnBrdCheckList(Arrays.asList(full, bare), fields);

        Map<String, Object> expected = new HashMap<>();
        expected.put("phone", "111");
        expected.put("email", "m@example.com");
        expected.put("number", "E7");
        expected.put("cardno", "N7");
        expected.put("cardtype", 1010L);
        expected.put("prepkid", "7");
        assertEquals(expected, list.get(0));
        expected.put("phone", "222");
        expected.put("email", "");
        expected.put("number", "");
        expected.put("cardno", "");
        expected.put("cardtype", 0L);
        expected.put("prepkid", "8");
        assertEquals(expected, list.get(1));

        List<Map<String, Object>> phoneOnly = PreOnBrdCommonUtil.genOnBrdCheckList(
                Collections.singletonList(full), Collections.singleton("phone"));
        assertEquals(Collections.singletonMap("phone", "111"), phoneOnly.get(0));
    }
}
