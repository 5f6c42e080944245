/*
 * Part of the stand-ins for the platform's forms (kd.bos.form): the page cache of a FormView, text
 * values by key held in a map.
 */
package kd.bos.form;

import java.util.HashMap;
import java.util.Map;

public class PageCache implements IPageCache {
    private final Map<String, String> values = new HashMap<>();

    @Override
    public String get(String key) {
        return values.get(key);
    }

    @Override
    public void put(String key, String value) {
        values.put(key, value);
    }
}
