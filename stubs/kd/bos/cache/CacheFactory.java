/*
 * Stand-in for the platform's class kd.bos.cache.CacheFactory: gives the one temp-file cache of
 * this process.
 */
package kd.bos.cache;

public class CacheFactory {

    private static final TempFileCache TEMP_FILES = new TempFileCache();

    public static CacheFactory getCommonCacheFactory() {
        return new CacheFactory();
    }

    public TempFileCache getTempFileCache() {
        return TEMP_FILES;
    }
}
