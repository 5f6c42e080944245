/*
 * Stand-in for the platform's class kd.bos.fileservice.extension.FileServiceExtFactory.
 */
package kd.bos.fileservice.extension;

public class FileServiceExtFactory {

    public static FileServiceExt getAttachFileServiceExt() {
        throw new UnsupportedOperationException("FileServiceExtFactory.getAttachFileServiceExt");
    }

    public static FileServiceExt getImageFileServiceExt() {
        throw new UnsupportedOperationException("FileServiceExtFactory.getImageFileServiceExt");
    }
}
