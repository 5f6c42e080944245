/*
 * Checks that CreateLabelApUtils.createLabelAp writes a styled label into the view's control
 * metadata. The text comes from the call, and the fore colour, background colour and border colour
 * come from the given LabelStyleEnum.
 */
package kd.hr.hom.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.form.FormView;
import kd.hr.hom.common.enums.LabelStyleEnum;

class CreateLabelApUtilsTest {

    @Test
    @SuppressWarnings("unchecked")
    void styledLabelReplacesTheViewsControlMetadata() {
        FormView view = TestViews.view("hom_preonbrdbasebill", "P1");
        // Metadata with old text is stored first, so the assertions show that the call's text wins
        // over it.
        view.updateControlMetadata("status", Collections.<String, Object>singletonMap("text", new LocaleString("old")));

        CreateLabelApUtils.createLabelAp(view, "status", LabelStyleEnum.GREEN, "已入职");

        Map<String, Object> label = view.getControlMetadata("status");
        assertEquals("status", label.get("key"));
        assertEquals("已入职", ((LocaleString) label.get("text")).getLocaleValue());
        // GREEN's text colour becomes foreColor, and its background colour becomes bc.
        assertEquals("#1BA854", label.get("foreColor"));
        assertEquals("#F2FFF5", label.get("bc"));
        assertEquals(12, label.get("fontSize"));
        assertEquals("16px", label.get("lineHeight"));
        Map<String, Object> style = (Map<String, Object>) label.get("style");
        Map<String, Object> border = (Map<String, Object>) style.get("border");
        Map<String, Object> margin = (Map<String, Object>) style.get("margin");
        for (String side : new String[] {"top", "bottom", "left", "right"}) {
            // Each border side joins width, style and GREEN's border colour with underscores, for
            // example 1px_solid_#6DD18E.
            assertEquals("1px_solid_#6DD18E", border.get(side));
        }
        // The margins do not depend on the style: 8px left and right, 2px top and bottom.
        assertEquals("8px", margin.get("left"));
        assertEquals("8px", margin.get("right"));
        assertEquals("2px", margin.get("top"));
        assertEquals("2px", margin.get("bottom"));
    }
}
