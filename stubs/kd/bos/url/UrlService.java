/*
 * Stand-in for the platform's class kd.bos.url.UrlService: this server's context URL, the system
 * property domain.contextUrl (null when unset).
 */
package kd.bos.url;

public class UrlService {

    public static String getDomainContextUrl() {
        return System.getProperty("domain.contextUrl");
    }
}
