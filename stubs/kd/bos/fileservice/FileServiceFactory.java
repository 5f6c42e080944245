/*
 * Stand-in for the platform's class kd.bos.fileservice.FileServiceFactory.
 */
package kd.bos.fileservice;

public class FileServiceFactory {

    public static FileService getAttachmentFileService() {
        throw new UnsupportedOperationException("FileServiceFactory.getAttachmentFileService");
    }

    public static FileService getImageFileService() {
        throw new UnsupportedOperationException("FileServiceFactory.getImageFileService");
    }
}
