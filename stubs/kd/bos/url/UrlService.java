/*
 * Stand-in for the platform's class kd.bos.url.UrlService.
 */
package kd.bos.url;

public class UrlService {

    public static String getDomainContextUrl() {
        throw new UnsupportedOperationException("UrlService.getDomainContextUrl");
    }
}
