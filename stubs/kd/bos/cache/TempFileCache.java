/*
 * Stand-in for the platform's class kd.bos.cache.TempFileCache: temp files the host has saved, kept
 * in memory, each reached by the download URL saveAsUrl gave for it
 * (tempfile/download.do?configKey=tempfile&id=...). A URL is matched by its id parameter.
 */
package kd.bos.cache;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.form.control.UrlUtil;

public class TempFileCache {

    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    public String saveAsUrl(byte[] data) {
        String id = UUID.randomUUID().toString();
        files.put(id, data.clone());
        return "tempfile/download.do?configKey=tempfile&id=" + id;
    }

    public InputStream getInputStream(String url) {
        String id = UrlUtil.getParam(url, "id");
        byte[] data = id == null ? null : files.get(id);
        return data == null ? null : new ByteArrayInputStream(data);
    }
}
