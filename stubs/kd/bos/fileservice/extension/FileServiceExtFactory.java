/*
 * Stand-in for the platform's class kd.bos.fileservice.extension.FileServiceExtFactory: the real
 * path of a path is the path itself. The stand-in stores keep every path in clear and hand out no
 * encrypted ones, so this holds also when AttachmentServiceImpl.isEncrptyPath() is on: there is
 * nothing to decode.
 */
package kd.bos.fileservice.extension;

public class FileServiceExtFactory {

    public static FileServiceExt getAttachFileServiceExt() {
        return path -> path;
    }

    public static FileServiceExt getImageFileServiceExt() {
        return path -> path;
    }
}
