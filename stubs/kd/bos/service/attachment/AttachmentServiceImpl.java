/*
 * Stand-in for the platform's class kd.bos.service.attachment.AttachmentServiceImpl: whether
 * attachment paths are encrypted, from the system property attachment.encryptPath (off unless
 * "true").
 */
package kd.bos.service.attachment;

public class AttachmentServiceImpl {

    public boolean isEncrptyPath() {
        return Boolean.getBoolean("attachment.encryptPath");
    }
}
