/*
 * Stand-in for the platform's class kd.bos.metadata.form.Style: a control's border, margin and
 * padding.
 */
package kd.bos.metadata.form;

import java.util.LinkedHashMap;
import java.util.Map;

public class Style {
    private Border border;
    private Margin margin;
    private Padding padding;

    public void setBorder(Border border) {
        this.border = border;
    }

    public void setMargin(Margin margin) {
        this.margin = margin;
    }

    public void setPadding(Padding padding) {
        this.padding = padding;
    }

    public Map<String, Object> toMetadata() {
        Map<String, Object> metadata = new LinkedHashMap<>();
        putSides(metadata, "border", border);
        putSides(metadata, "margin", margin);
        putSides(metadata, "padding", padding);
        return metadata;
    }

    private static void putSides(Map<String, Object> metadata, String name, StyleSides sides) {
        if (sides != null) {
            metadata.put(name, sides.toMetadata());
        }
    }
}
