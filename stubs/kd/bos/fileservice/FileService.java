/*
 * Stand-in for the platform's interface kd.bos.fileservice.FileService: a file store.
 */
package kd.bos.fileservice;

import java.io.InputStream;
import java.io.OutputStream;

public interface FileService {

    boolean exists(String path);

    void download(String path, OutputStream out, String userAgent);

    InputStream getInputStream(String path);
}
