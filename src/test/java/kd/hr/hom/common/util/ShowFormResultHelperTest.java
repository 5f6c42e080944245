/*
 * Tests the response maps that ShowFormResultHelper builds. Each map carries success, errmsg and
 * showtype plus one payload key. A FormShowParameter, or null, goes under formshowparameter with
 * showtype "20". Any other object goes under confirmmap with showtype "30", except a map whose
 * showtype is "10", which becomes a notice with its message as errmsg. resultFail carries both
 * payload keys, set to null.
 */
package kd.hr.hom.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.form.FormShowParameter;

class ShowFormResultHelperTest {

    /**
     * HashMap accepts null values, so this helper can also describe maps whose payload or error
     * message is null.
     */
    private static Map<String, Object> expected(boolean success, String errmsg, String showType, String key, Object value) {
        Map<String, Object> map = new HashMap<>();
        map.put("success", success);
        map.put("errmsg", errmsg);
        map.put("showtype", showType);
        map.put(key, value);
        return map;
    }

    @Test
    void responseMaps() {
        FormShowParameter form = new FormShowParameter();
        assertEquals(expected(true, "", "20", "formshowparameter", form), ShowFormResultHelper.resultOk(form));
        // Passing null through the Object overload still lands under formshowparameter with
        // showtype "20", not under confirmmap.
        assertEquals(expected(true, "", "20", "formshowparameter", null), ShowFormResultHelper.resultOk((Object) null));
        // The Object overload gives the same map as the typed one, so it chooses the payload key
        // by the argument's runtime type.
        assertEquals(expected(true, "", "20", "formshowparameter", form), ShowFormResultHelper.resultOk((Object) form));
        assertEquals(expected(true, "", "30", "confirmmap", "ask"), ShowFormResultHelper.resultOk((Object) "ask"));

        // The failure map has five keys, both payload keys with null values, which expected alone
        // does not produce.
        Map<String, Object> fail = expected(false, "bad", "12", "formshowparameter", null);
        fail.put("confirmmap", null);
        assertEquals(fail, ShowFormResultHelper.resultFail("bad", "12"));
    }

    @Test
    void aResultWithShowtypeTenBecomesANotice() {
        Map<String, Object> result = new HashMap<>();
        result.put("showtype", "10");
        result.put("message", "Saved");
        // The map with showtype "10" yields showtype "10", its "message" value as errmsg, and the
        // map itself under confirmmap.
        assertEquals(expected(true, "Saved", "10", "confirmmap", result), ShowFormResultHelper.resultOk(result));

        // Only the exact showtype "10" counts: "11", and then no showtype at all, both fall back
        // to a plain confirm with an empty errmsg and showtype "30". The same map is changed in
        // place, and each expected map is built after the change.
        result.put("showtype", "11");
        assertEquals(expected(true, "", "30", "confirmmap", result), ShowFormResultHelper.resultOk(result));
        result.remove("showtype");
        assertEquals(expected(true, "", "30", "confirmmap", result), ShowFormResultHelper.resultOk(result));
    }
}
