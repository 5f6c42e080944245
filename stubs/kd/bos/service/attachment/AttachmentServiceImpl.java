/*
 * Stand-in for the platform's class kd.bos.service.attachment.AttachmentServiceImpl.
 */
package kd.bos.service.attachment;

public class AttachmentServiceImpl {

    public boolean isEncrptyPath() {
        throw new UnsupportedOperationException("AttachmentServiceImpl.isEncrptyPath");
    }
}
