/*
 * Stand-in for the platform's class kd.bos.metadata.form.control.LabelAp: the design metadata of a
 * label. createControl gives it as the map a form's updateControlMetadata takes: "text" for the
 * caption and "bc" for the background colour, as the project sends them, and plain keys for the
 * rest.
 */
package kd.bos.metadata.form.control;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.metadata.form.Style;

public class LabelAp {
    private final Map<String, Object> control = new LinkedHashMap<>();
    private Style style;

    public void setKey(String key) {
        control.put("key", key);
    }

    public void setName(LocaleString name) {
        control.put("text", name);
    }

    public void setForeColor(String foreColor) {
        control.put("foreColor", foreColor);
    }

    public void setBackColor(String backColor) {
        control.put("bc", backColor);
    }

    public void setFontSize(int fontSize) {
        control.put("fontSize", fontSize);
    }

    public void setLineHeight(String lineHeight) {
        control.put("lineHeight", lineHeight);
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    public Map<String, Object> createControl() {
        Map<String, Object> metadata = new LinkedHashMap<>(control);
        if (style != null) {
            metadata.put("style", style.toMetadata());
        }
        return metadata;
    }
}
