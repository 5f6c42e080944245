/*
 * Stand-in for the platform's interface kd.bos.cache.TempFileCache: temp files the host has saved,
 * each reached by its download URL.
 */
package kd.bos.cache;

import java.io.InputStream;

public interface TempFileCache {

    InputStream getInputStream(String url);
}
