/*
 * Stand-in for the platform's class kd.bos.form.control.UrlUtil.
 */
package kd.bos.form.control;

public class UrlUtil {

    public static String getParam(String url, String name) {
        throw new UnsupportedOperationException("UrlUtil.getParam");
    }
}
