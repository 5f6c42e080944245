/*
 * Stand-in for the platform's class kd.bos.cache.CacheFactory.
 */
package kd.bos.cache;

public class CacheFactory {

    public static CacheFactory getCommonCacheFactory() {
        return new CacheFactory();
    }

    public TempFileCache getTempFileCache() {
        throw new UnsupportedOperationException("CacheFactory.getTempFileCache");
    }
}
