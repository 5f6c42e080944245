/*
 * Checks how FileServiceUtils finds file bytes for each URL shape. They may come from the
 * attachment or image store directories, from the temp file cache, or over HTTP from the
 * attachment, image or context server. Each test gets two fresh temporary directories as stores
 * and a loopback HTTP server that serves only registered paths, and system properties point the
 * utility at them. tearDown stops the server and clears every property, so no test sees another
 * test's settings.
 */
package kd.hr.hom.common.util;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import kd.bos.cache.CacheFactory;

class FileServiceUtilsTest {

    /**
     * Every property a test may set, cleared after each test; hrfileforce.domain.contextUrl is set
     * only inside one test, so it must be listed too.
     */
    private static final String[] SETTINGS = {"fileService.attachment.dir", "fileService.image.dir",
        "attachmentServer.url", "imageServer.url", "domain.contextUrl", "hrfileforce.domain.contextUrl"};

    @TempDir
    Path attachments;

    @TempDir
    Path images;

    /** What the loopback HTTP server serves, by decoded request path. */
    private final Map<String, byte[]> served = new ConcurrentHashMap<>();

    private HttpServer server;

    private String base;

    @BeforeEach
    void setUp() throws IOException {
        // Port 0 lets the system pick a free port, which is read back below to build base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = served.get(exchange.getRequestURI().getPath());
            // An unregistered path answers 404 with no body (length -1); a registered one answers
            // 200 with its bytes.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            // Closing the exchange ends the response so that the client's read finishes.
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("fileService.attachment.dir", attachments.toString());
        System.setProperty("fileService.image.dir", images.toString());
        // Each server URL gets its own prefix, att, img or ctx, so a served path shows which
        // server the utility asked.
        System.setProperty("attachmentServer.url", base + "/att");
        System.setProperty("imageServer.url", base + "/img");
        System.setProperty("domain.contextUrl", base + "/ctx");
    }

    @AfterEach
    void tearDown() {
        server.stop(0);
        for (String setting : SETTINGS) {
            System.clearProperty(setting);
        }
    }

    @Test
    void urlToByteReadsTheDecodedPathFromTheAttachmentStore() throws IOException {
        store(attachments, "hr/a b.png", "attachment");
        // The %20 is decoded to a space before the store is searched; a missing file and an
        // unknown charset name both give null rather than an exception.
        assertEquals("attachment", text(FileServiceUtils.urlToByte("/hr/a%20b.png")));
        assertNull(FileServiceUtils.urlToByte("/hr/none.png"));
        assertNull(FileServiceUtils.urlToByte("/hr/a%20b.png", "no-such-charset"));
    }

    @Test
    void getInputStreamByUrlAsksTheStoreTheUrlShapeNames() throws IOException {
        String temp = saveTemp("temp");
        // Each file's content names its store and URL shape, and some names exist in both stores,
        // so each assertion shows which store a shape reads and which store wins.
        store(attachments, "fileserver/hr/f.png", "attachment fileserver");
        store(attachments, "hr/p&q.png", "attachment path");
        store(attachments, "hr/p.png", "attachment param");
        store(attachments, "images/i.png", "attachment images");
        store(images, "images/i.png", "image images");
        store(attachments, "both.png", "attachment both");
        store(images, "both.png", "image both");
        store(images, "only.png", "image only");
        assertEquals("temp", read(FileServiceUtils.getInputStreamByUrl(temp)));
        assertEquals("attachment fileserver", read(FileServiceUtils.getInputStreamByUrl("/fileserver/hr/f.png")));
        // The path query parameter is decoded, %26 to &, and read from the attachment store.
        assertEquals("attachment path",
            read(FileServiceUtils.getInputStreamByUrl(base + "/attachment/download.do?path=/hr/p%26q.png")));
        // The path may be any query parameter, not only the first, and %2F decodes to a slash.
        assertEquals("attachment param", read(FileServiceUtils.getInputStreamByUrl(base + "/a.do?id=1&path=hr%2Fp.png")));
        // A path under /images/ is read from the image store, even though the attachment store
        // holds the same path.
        assertEquals("image images", read(FileServiceUtils.getInputStreamByUrl("/images/i.png")));
        // A bare name held by both stores comes from the attachment store; a name held only by the
        // image store comes from there.
        assertEquals("attachment both", read(FileServiceUtils.getInputStreamByUrl("both.png")));
        assertEquals("image only", read(FileServiceUtils.getInputStreamByUrl("only.png")));
    }

    @Test
    @SuppressWarnings("deprecation")
    void whatNoStoreHoldsComesFromTheTempFileCacheOrOverHttp() throws IOException {
        // The stores are empty here, so each served path shows which server and which path the
        // utility requests.
        serve("/att/hr/d.png", "attachment http");
        serve("/m/images/mobile/m.png", "mobile http");
        serve("/img/fileserver/hr/f.png", "fileserver http");
        serve("/img/hr/o.png", "image http");
        assertEquals("temp", read(FileServiceUtils.getInputStreamWithFileUrl(saveTemp("temp"))));
        // The download.do URL is fetched from the attachment server under its path parameter:
        // /hr/d.png becomes /att/hr/d.png.
        assertEquals("attachment http",
            read(FileServiceUtils.getInputStreamByUrl(base + "/ierp/attachment/download.do?path=/hr/d.png")));
        // Full URLs to mobile images and to fileserver paths are fetched as given.
        assertEquals("mobile http", read(FileServiceUtils.getInputStreamByUrl(base + "/m/images/mobile/m.png")));
        assertEquals("fileserver http", read(FileServiceUtils.getInputStreamByUrl(base + "/img/fileserver/hr/f.png")));
        // A bare relative path goes to the image server, so hr/o.png is fetched as /img/hr/o.png,
        // and an unknown one gives null.
        assertEquals("image http", read(FileServiceUtils.getInputStreamByUrl("hr/o.png")));
        assertNull(FileServiceUtils.getInputStreamByUrl("hr/none.png"));
        serve("/img/hr/a+b.png", "plus http");
        // %2B is decoded to a plus before the request, so the server sees /img/hr/a+b.png.
        assertEquals("plus http", read(FileServiceUtils.getInputStreamByUrl("hr/a%2Bb.png")));
    }

    @Test
    void getImageByteAndBase64ReadTheImageStore() throws IOException {
        store(images, "images/p.png", "photo");
        // A /images/ path reads the image store; the Base64 form encodes the same bytes, and both
        // give null for a missing file.
        assertEquals("photo", text(FileServiceUtils.getImageByte("/images/p.png")));
        assertEquals(base64("photo"), FileServiceUtils.getImageBase64("/images/p.png"));
        assertNull(FileServiceUtils.getImageByte("/images/none.png"));
        assertNull(FileServiceUtils.getImageBase64("/images/none.png"));
    }

    @Test
    void getImageBase64FetchesAnExpAttachImageWithoutItsSuffix() throws IOException {
        serve("/img/hr/e.png", "photo");
        // The -expAttach suffix is cut off, and the rest is fetched from the image server.
        assertEquals(base64("photo"), FileServiceUtils.getImageBase64("hr/e.png-expAttach"));
    }

    @Test
    void getByteWithHttpUrlBuildsTheAddressOfEachUrlShape() {
        serve("/att/hr/d.png", "attachment");
        serve("/ctx/images/mobile/m.png", "this server");
        serve("/conf/images/mobile/m.png", "configured");
        serve("/img/fileserver/hr/f.png", "fileserver");
        serve("/img/hr/o.png", "image");
        // The download.do path goes to the attachment server under its path parameter.
        assertEquals("attachment", text(FileServiceUtils.getByteWithHttpUrl("/ierp/attachment/download.do?path=/hr/d.png")));
        // Without hrfileforce.domain.contextUrl, a mobile image comes from domain.contextUrl
        // (ctx); once that property is set, it wins (conf).
        assertEquals("this server", text(FileServiceUtils.getByteWithHttpUrl("/images/mobile/m.png")));
        System.setProperty("hrfileforce.domain.contextUrl", base + "/conf");
        assertEquals("configured", text(FileServiceUtils.getByteWithHttpUrl("/images/mobile/m.png")));
        // A /fileserver path goes to the image server with the path kept, as
        // /img/fileserver/hr/f.png.
        assertEquals("fileserver", text(FileServiceUtils.getByteWithHttpUrl("/fileserver/hr/f.png")));
        assertEquals("image", text(FileServiceUtils.getByteWithHttpUrl("hr/o.png")));
        assertNull(FileServiceUtils.getByteWithHttpUrl("hr/none.png"));
    }

    @Test
    void imageToBase64ByOnlineReadsATempFileElseFetchesOverHttp() throws IOException {
        serve("/img/hr/o.png", "image");
        // A temp file URL is read from the cache; other paths are fetched from the image server,
        // and a missing one gives null.
        assertEquals(base64("temp"), FileServiceUtils.imageToBase64ByOnline(saveTemp("temp")));
        assertEquals(base64("image"), FileServiceUtils.imageToBase64ByOnline("hr/o.png"));
        assertNull(FileServiceUtils.imageToBase64ByOnline("hr/none.png"));
        serve("/img/tempfile/download.do", "fetched");
        // The cache holds nothing for the id gone, so the URL falls back to HTTP; the server
        // matches without the query string, so /img/tempfile/download.do answers.
        assertEquals(base64("fetched"), FileServiceUtils.imageToBase64ByOnline("tempfile/download.do?configKey=tempfile&id=gone"));
    }

    @Test
    void getImageFullUrlJoinsTheImageServerUrlWithOneSlash() {
        assertEquals(base + "/img/hr/a.png", FileServiceUtils.getImageFullUrl("hr/a.png"));
        assertEquals(base + "/img/hr/a.png", FileServiceUtils.getImageFullUrl("/hr/a.png"));
    }

    private static void store(Path root, String path, String text) throws IOException {
        Path file = root.resolve(path);
        // Parent directories are created first so that nested paths such as hr/a b.png can be
        // written.
        Files.createDirectories(file.getParent());
        Files.write(file, text.getBytes(UTF_8));
    }

    private void serve(String path, String text) {
        served.put(path, text.getBytes(UTF_8));
    }

    private static String saveTemp(String text) {
        // Puts the bytes in the temp file cache and returns the URL the cache gives for them.
        return CacheFactory.getCommonCacheFactory().getTempFileCache().saveAsUrl(text.getBytes(UTF_8));
    }

    private static String read(InputStream stream) throws IOException {
        if (stream == null) {
            return null;
        }
        // Try-with-resources closes the given stream once it has been read.
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return text(out.toByteArray());
        }
    }

    private static String text(byte[] bytes) {
        // A null array passes through as null, so missing files can be asserted with assertNull.
        return bytes == null ? null : new String(bytes, UTF_8);
    }

    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(UTF_8));
    }
}
