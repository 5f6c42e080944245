/*
 * Stand-in for the platform's class kd.hr.hbp.common.util.HRImageUrlUtil: joins a relative image
 * path to the image server URL, the system property imageServer.url; a full URL stays as it is.
 */
package kd.hr.hbp.common.util;

public class HRImageUrlUtil {

    public static String getImageFullUrl(String url) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        String serverUrl = System.getProperty("imageServer.url");
        if (serverUrl.endsWith("/") || url.startsWith("/")) {
            return serverUrl + url;
        }
        return serverUrl + "/" + url;
    }
}
