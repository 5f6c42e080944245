/*
 * Stand-in for the platform's interface kd.bos.fileservice.extension.FileServiceExt: maps a file
 * path to its real path.
 */
package kd.bos.fileservice.extension;

public interface FileServiceExt {

    String getRealPath(String path);
}
