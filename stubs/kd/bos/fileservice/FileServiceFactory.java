/*
 * Stand-in for the platform's class kd.bos.fileservice.FileServiceFactory: gives the attachment
 * store and the image store, each a folder of this machine named by a system property
 * (fileService.attachment.dir, fileService.image.dir). A path is taken relative to the folder, with
 * its leading slashes dropped; a path that names no regular file inside the folder is absent.
 */
package kd.bos.fileservice;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;

public class FileServiceFactory {

    public static FileService getAttachmentFileService() {
        return new FolderFileService("fileService.attachment.dir");
    }

    public static FileService getImageFileService() {
        return new FolderFileService("fileService.image.dir");
    }

    private static final class FolderFileService implements FileService {

        private final String setting;

        FolderFileService(String setting) {
            this.setting = setting;
        }

        @Override
        public boolean exists(String path) {
            return file(path) != null;
        }

        @Override
        public void download(String path, OutputStream out, String userAgent) {
            Path file = file(path);
            try {
                if (file == null) {
                    throw new NoSuchFileException(path);
                }
                Files.copy(file, out);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public InputStream getInputStream(String path) {
            Path file = file(path);
            try {
                return file == null ? null : Files.newInputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        private Path file(String path) {
            String dir = System.getProperty(setting);
            if (dir == null) {
                throw new IllegalStateException("system property " + setting + " is not set");
            }
            Path root = Paths.get(dir).toAbsolutePath().normalize();
            try {
                Path file = root.resolve(path.replaceFirst("^/+", "")).normalize();
                return file.startsWith(root) && Files.isRegularFile(file) ? file : null;
            } catch (InvalidPathException e) {
                return null;
            }
        }
    }
}
