/*
 * Part of the stand-ins for the platform's style metadata (kd.bos.metadata.form): the four sides
 * that Border, Margin and Padding each set, given as metadata by side name.
 */
package kd.bos.metadata.form;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class StyleSides {
    private final Map<String, Object> sides = new LinkedHashMap<>();

    public void setTop(String top) {
        sides.put("top", top);
    }

    public void setBottom(String bottom) {
        sides.put("bottom", bottom);
    }

    public void setLeft(String left) {
        sides.put("left", left);
    }

    public void setRight(String right) {
        sides.put("right", right);
    }

    public Map<String, Object> toMetadata() {
        return new LinkedHashMap<>(sides);
    }
}
