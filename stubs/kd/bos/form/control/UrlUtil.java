/*
 * Stand-in for the platform's class kd.bos.form.control.UrlUtil: the value of a query parameter
 * of a URL as it is written (not decoded), null when the URL has no query or no such parameter.
 */
package kd.bos.form.control;

public class UrlUtil {

    public static String getParam(String url, String name) {
        int query = url.indexOf('?');
        if (query < 0) {
            return null;
        }
        for (String pair : url.substring(query + 1).split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (key.equals(name)) {
                return eq < 0 ? "" : pair.substring(eq + 1);
            }
        }
        return null;
    }
}
