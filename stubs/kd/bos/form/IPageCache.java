/*
 * Stand-in for the platform's interface kd.bos.form.IPageCache: text values a page keeps by key.
 */
package kd.bos.form;

public interface IPageCache {

    String get(String key);

    void put(String key, String value);
}
