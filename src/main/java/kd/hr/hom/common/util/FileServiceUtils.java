/*
 * Fetches file and image bytes or streams from the platform's attachment, image and temp-file
 * stores, or over HTTP, turning the several URL shapes it meets into something a store or a plain
 * GET can resolve. getImageBase64 and getImageByte map a URL through getRealPath and open it with
 * getInputStreamByUrl. That method tries the temp-file cache, then the attachment or image file
 * service, and only then falls back to the HTTP logic in getInputStreamWithFileUrl.
 * imageToBase64ByOnline and getByteWithHttpUrl form a parallel cache-then-HTTP path that buffers
 * everything in memory. The only state shared is the logger and the server prefixes read from
 * system properties.
 */
package kd.hr.hom.common.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Base64;
import java.util.Locale;

import kd.bos.cache.CacheFactory;
import kd.bos.fileservice.FileService;
import kd.bos.fileservice.FileServiceFactory;
import kd.bos.fileservice.extension.FileServiceExt;
import kd.bos.fileservice.extension.FileServiceExtFactory;
import kd.bos.form.control.UrlUtil;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.service.attachment.AttachmentServiceImpl;
import kd.bos.url.UrlService;
import kd.hr.hbp.common.util.HRImageUrlUtil;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.sdk.hr.hpfs.business.config.service.IDevParamConfigService;

/**
 * 文件服务工具类
 *
 */
public class FileServiceUtils {

    private static final Log LOG = LogFactory.getLog(FileServiceUtils.class);

    /**
     * url转成byte,不设置编码，默认UTF-8
     *
     * @param url 文件地址，完整的远程路径，非真实物理路径
     */
    public static byte[] urlToByte(String url) {
        // Uses UTF-8 as the charset for decoding percent-escapes in url.
        return urlToByte(url, "UTF-8");
    }

    /**
     * url转成byte
     *
     * @param url 文件地址，完整的远程路径，非真实物理路径
     * @param enc 文件路径编码格式
     */
    public static byte[] urlToByte(String url, String enc) {
        try {
            // The path is URL-decoded before lookup, so an escaped key such as "a%20b.png" is
            // checked and downloaded as "a b.png". The method returns null when the file is absent
            // from the attachment store or the charset name is not supported.
            String fileUrl = URLDecoder.decode(url, enc);
            FileService fileService = FileServiceFactory.getAttachmentFileService();
            if (!fileService.exists(fileUrl)) {
                return null;
            }
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            // The whole file is buffered in memory before the bytes are returned.
            fileService.download(fileUrl, outputStream, null);
            return outputStream.toByteArray();

        } catch (UnsupportedEncodingException exception) {
            LOG.error("urlToByte URLDecoder decode exception", exception);
            return null;
        }

    }

    /**
     * http远程请求获取图片
     */
    public static byte[] getByteWithHttpUrl(String fileUrl) {
        // Builds an absolute HTTP URL from one of four URL shapes, downloads it with GET and
        // returns the whole body, or returns null after logging any failure.
        LOG.info("FileServiceUtils.getByteWithHttpUrl fileUrl:{}", fileUrl);
        HttpURLConnection conn = null;
        InputStream inStream = null;
        ByteArrayOutputStream outStream = null;
        try {
            String tempURL = null;
            //附件中的文件
            if (fileUrl.contains("attachment/download.do")) {
                String prefixUrl = System.getProperty("attachmentServer.url");

                //获取路径参数
                fileUrl = fileUrl.substring(fileUrl.indexOf('=') + 1);
                if (prefixUrl.endsWith("/") || fileUrl.startsWith("/")) {
                    tempURL = prefixUrl + fileUrl;
                } else {
                    tempURL = prefixUrl + "/" + fileUrl;
                }
            } else if(fileUrl.contains("/images/mobile")) {
                IDevParamConfigService devParamConfigService = IDevParamConfigService.getInstance();
                // 配置的前端机地址
                String contextUrl = devParamConfigService.queryBusinessValueByBusinessKey("hrfileforce.domain.contextUrl");

                //  未配置时获取当前域名
                if(HRStringUtils.isNotEmpty(contextUrl)) {
                    tempURL = contextUrl + fileUrl;
                } else {
                    contextUrl = UrlService.getDomainContextUrl();
                    tempURL = contextUrl + fileUrl;
                }

                LOG.info("tempURL is {}",tempURL);
            } else if(fileUrl.contains("fileserver")){
                // fileserver URLs are expanded by HRImageUrlUtil rather than by the prefix logic
                // used in the other branches.
                tempURL = HRImageUrlUtil.getImageFullUrl(fileUrl);
            } else {
                String prefixUrl = System.getProperty("imageServer.url");
                if (prefixUrl.endsWith("/") || fileUrl.startsWith("/")) {
                    tempURL = prefixUrl + fileUrl;
                } else {
                    tempURL = prefixUrl +  "/" + fileUrl;
                }
            }

            LOG.info(tempURL);
            //对查询参数进行URL编码
            String[] split = tempURL.split("\\?");
            if (split != null && split.length == 2) {
                String preURL = split[0];
                String param = URLEncoder.encode(split[1], "UTF-8");
                tempURL = preURL + "?" + param;
            }
            //处理fileserver
            String[] fileServers = tempURL.split("/fileserver/");
            if(fileServers != null && fileServers.length == 2) {
                String baseKSURL = fileServers[0] + "/fileserver/";
                String fileEncodeUrl = URLEncoder.encode(fileServers[1], "UTF-8");
                tempURL = baseKSURL + fileEncodeUrl;
            }
            URL url = new URL(tempURL);
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            // Only the connect timeout is bounded, at 5 seconds; no read timeout is set on this
            // connection.
            conn.setConnectTimeout(5000);
            //获取图片数据流
            inStream = conn.getInputStream();
            outStream = new ByteArrayOutputStream();
            // Copies the body in 1 KB chunks until read returns -1.
            byte[] bt = new byte[1024];
            int lenRead = -1;
            while ((lenRead = inStream.read(bt, 0, bt.length)) != -1) {
                outStream.write(bt, 0, lenRead);
            }
            outStream.flush();
            return outStream.toByteArray();
        } catch (IOException ioException) {
            LOG.error(ioException);
        } catch (Exception e) {
            LOG.error(e);
        } finally {
            // A failure while closing is logged and does not change the value already chosen for
            // return.
            try {
                if (null != inStream) {
                    inStream.close();
                    LOG.info("InputStream closed");
                }
                if (null != outStream) {
                    outStream.close();
                }
            } catch (IOException exception) {
                LOG.error(exception);
            }
        }

        return null;
    }

    /**
     * 多媒体图片转base64 有些图片请求不到
     */
    public static String imageToBase64ByOnline(String imgURL) throws IOException {

        // Resolves imgURL to a real path and reads it from the temp-file cache when it is a
        // temp-file download URL. Otherwise it fetches the bytes through getByteWithHttpUrl, and
        // the result is returned as Base64, or null when no bytes were read.
        InputStream inputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        byte[] data = null;
        try {
            LOG.info(String.format(Locale.ROOT, "imageToBase64ByOnline %s", imgURL));
            String path = "path=/";
            AttachmentServiceImpl attachmentServiceImpl = new AttachmentServiceImpl();
            boolean isDownLoad = false;
            // With encrypted attachment paths enabled, an attachment download URL keeps everything
            // up to and including "path=", and only the part after "path=/" is mapped through the
            // attachment service's getRealPath. For example "...download.do?path=/enc" becomes
            // "...download.do?path=" + getRealPath("enc").
            if(attachmentServiceImpl.isEncrptyPath() && imgURL.contains(path)) {
                int index = imgURL.indexOf(path);
                String front = imgURL.substring(0,index + path.length() - 1);
                String pathStr = imgURL.substring(index + path.length());
                if(imgURL.contains("attachment/download.do")) {
                    isDownLoad = true;
                    imgURL = front + FileServiceExtFactory.getAttachFileServiceExt().getRealPath(pathStr);
                }

            }
            // All other URLs are mapped as a whole by the image service's getRealPath, including
            // encrypted-path ones that are not attachment downloads.
            if(!isDownLoad) {
                imgURL = FileServiceExtFactory.getImageFileServiceExt().getRealPath(imgURL);
            }
            LOG.info(imgURL);
            if (imgURL.contains("tempfile/download.do?configKey") ) {
                byteArrayOutputStream = new ByteArrayOutputStream();
                inputStream = CacheFactory.getCommonCacheFactory().getTempFileCache().getInputStream(imgURL);
                byte[] buf = new byte[1024];
                int len = -1;
                while (inputStream != null && (len = inputStream.read(buf)) != -1) {
                    byteArrayOutputStream.write(buf, 0, len);
                }
                data = byteArrayOutputStream.toByteArray();
                LOG.info("CacheFactory.getCommonCacheFactory().getTempFileCache() imgURL:{}", imgURL);
            }
            // The HTTP fetch runs only when no cache stream was obtained: for every URL that is not
            // a temp-file download, and for one the cache no longer holds.
            if (inputStream == null) {//缓存中未取到时走http请求
                data = getByteWithHttpUrl(imgURL);
            }
        } catch (IOException exception) {
            LOG.error("imageToBase64ByOnline fail:", exception);
        } finally {
            if (null != inputStream) {
                inputStream.close();
            }
            if (null != byteArrayOutputStream) {
                byteArrayOutputStream.close();
            }
        }

        return data == null ? null : Base64.getEncoder().encodeToString(data);
    }

    /**
     * 获取图片完成路径，使用图片服务器
     *
     * @param relativeUrl 相对地址
     */
    public static String getImageFullUrl(String relativeUrl) {
        // Joins the imageServer.url property and the relative path, inserting a slash only when
        // relativeUrl does not start with one; the prefix's own trailing slash is not checked.
        String imageServerUrl = System.getProperty("imageServer.url");
        if (relativeUrl.startsWith("/")) {
            return imageServerUrl + relativeUrl;
        } else {
            return imageServerUrl + "/" + relativeUrl;
        }
    }

    /**
     * 根据OSS文件地址方式自行获取inputStream的方式，对几种常用的地址做了适配处理
     *
     * @param fileUrl 文件地址，完整的远程路径，非真实物理路径
     */
    @Deprecated
    public static InputStream getInputStreamWithFileUrl(String fileUrl) {
        // Used as the last fallback of getInputStreamByUrl. It applies the same real-path mapping
        // as imageToBase64ByOnline, then tries the temp-file cache, then an HTTP GET whose open
        // input stream goes to the caller, who must close it. It returns null when any step
        // throws.
        LOG.info("FileServiceUtils.getInputStreamWithHttpUrl fileUrl：{}", fileUrl);
        try {
            // A decoding failure is only logged, and the undecoded URL is used from here on.
            fileUrl = URLDecoder.decode(fileUrl, "UTF-8");
        } catch (UnsupportedEncodingException exception) {
            LOG.error(exception);
        }

        String path = "path=/";
        AttachmentServiceImpl attachmentServiceImpl = new AttachmentServiceImpl();
        boolean isDownLoad = false;
        if(attachmentServiceImpl.isEncrptyPath() && fileUrl.contains(path)) {
            int index = fileUrl.indexOf(path);
            String front = fileUrl.substring(0,index + path.length() - 1);
            String pathStr = fileUrl.substring(index + path.length());
            if(fileUrl.contains("attachment/download.do")) {
                isDownLoad = true;
                fileUrl = front + FileServiceExtFactory.getAttachFileServiceExt().getRealPath(pathStr);
            }

        }
        if(!isDownLoad) {
            fileUrl = FileServiceExtFactory.getImageFileServiceExt().getRealPath(fileUrl);
        }

        LOG.info(fileUrl);
        InputStream inputStream = null;

        try {
            if (fileUrl.contains("tempfile/download.do?configKey")) {
                inputStream = CacheFactory.getCommonCacheFactory().getTempFileCache().getInputStream(fileUrl);
                LOG.info("CacheFactory.getCommonCacheFactory().getTempFileCache() fileUrl:{}", fileUrl);

            }
            if (inputStream != null) {
                return inputStream;
            }
            LOG.warn("InputStream is null fileUrl：{}", fileUrl);
            HttpURLConnection conn = null;
            InputStream inStream = null;
            String tempURL = null;
            //附件中的文件
            if (fileUrl.contains("attachment/download.do")) {
                String prefixUrl = System.getProperty("attachmentServer.url");

                //获取路径参数
                fileUrl = fileUrl.substring(fileUrl.indexOf('=') + 1);
                if (prefixUrl.endsWith("/") || fileUrl.startsWith("/")) {
                    tempURL = prefixUrl + fileUrl;
                } else {
                    tempURL = prefixUrl + "/" + fileUrl;
                }
            } else if (fileUrl.contains("/images/mobile")||fileUrl.contains("fileserver")) {
                tempURL = HRImageUrlUtil.getImageFullUrl(fileUrl);
            } else {
                String prefixUrl = System.getProperty("imageServer.url");
                if (prefixUrl.endsWith("/") || fileUrl.startsWith("/")) {
                    tempURL = prefixUrl + fileUrl;
                } else {
                    tempURL = prefixUrl +  "/" + fileUrl;
                }
            }

            LOG.info(tempURL);
            //对查询参数进行URL编码
            String[] split = tempURL.split("\\?");
            if (split != null && split.length == 2) {
                String preURL = split[0];
                String param = URLEncoder.encode(split[1], "UTF-8");
                tempURL = preURL + "?" + param;
            }
            //处理fileserver
            String[] fileServers = tempURL.split("/fileserver/");
            if(fileServers != null && fileServers.length == 2) {
                String baseKSURL = fileServers[0] + "/fileserver/";
                String fileEncodeUrl = URLEncoder.encode(fileServers[1], "UTF-8");
                tempURL = baseKSURL + fileEncodeUrl;
            }
            URL url = new URL(tempURL);
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(5000);
            inStream = conn.getInputStream();
            return inStream;
        } catch (Exception exception) {
            LOG.error(exception);
        }
        return null;
    }

    /**
     * 获取图片字节数据
     *
     * @param imgUrl 图片地址
     */
    public static byte[] getImageByte(String imgUrl) {
        // Maps imgUrl through the image service's getRealPath, opens it with getInputStreamByUrl
        // and buffers it fully. It returns null when no stream is found or reading fails, and the
        // stream is closed in every case.
        InputStream fin = null;

        try {
            FileServiceExt imageFileServiceExt = FileServiceExtFactory.getImageFileServiceExt();
            LOG.info("imgUrl:{}", imgUrl);
            String realPath = imageFileServiceExt.getRealPath(imgUrl);
            LOG.info("realPath:{}", realPath);
            fin = getInputStreamByUrl(realPath);
            if(fin == null ) {
                LOG.warn("InputStreamEmpty realPath:{}", realPath);
                return null;
            }
            kd.bos.util.io.ByteArrayOutputStream data = new kd.bos.util.io.ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int i;
            while ((i = fin.read(buf)) != -1) {
                data.write(buf, 0, i);
            }
            return data.toByteArray();
        } catch (IOException exception) {
            LOG.error("imageToBase64 IOException, url:{}!", imgUrl, exception);
        } finally {
            if (null != fin) {
                try {
                    fin.close();
                } catch (IOException ioException) {
                    LOG.error("InputStream close exception!", ioException);
                }
            }
        }
        return null;
    }

    public static String getImageBase64(String url) throws IOException {
        // A URL ending in "-expAttach" is passed to imageToBase64ByOnline without the suffix; any
        // other URL goes through getImageByte.
        if (url.endsWith("-expAttach")) {
            String imgUrl = url.substring(0, url.lastIndexOf("-expAttach"));
            String imageDataExp = FileServiceUtils.imageToBase64ByOnline(imgUrl);
            LOG.info("imageDataExp=={}==url=={}", imageDataExp, imgUrl);
            return imageDataExp;
        } else {
            byte[] imageData = FileServiceUtils.getImageByte(url);
            return imageData == null ? null : Base64.getEncoder().encodeToString(imageData);
        }
    }

    /**
     * 根据OSS文件地址方式自行获取inputStream的方式，对几种常用的地址做了适配处理
     * 获取文件优先级：缓存 > 文件服务 > 老的getInputStreamWithFileUrl逻辑去获取
     *
     * @param fileUrl 文件地址，完整的远程路径，非真实物理路径
     */
    public static InputStream getInputStreamByUrl(String fileUrl) {
        String originalUrl = fileUrl;
        try {
            LOG.info("fileUrl：{}", fileUrl);
            // A decoding failure is only logged, and the undecoded URL continues through the
            // dispatch below.
            fileUrl = URLDecoder.decode(fileUrl, "UTF-8");
        } catch (UnsupportedEncodingException exception) {
            LOG.error(exception);
        }
        LOG.info("fileUrl：{}", fileUrl);
        InputStream inputStream = null;
        // The first matching URL shape wins. Temp-file download URLs read the cache, "fileserver"
        // URLs use the attachment service, and "path=" URLs use the path parameter. "/images/" or
        // "/imglist/" URLs use the image service, and any other URL tries the attachment service
        // and then the image service.
        if (fileUrl.contains("tempfile/download.do?configKey")) {
            LOG.info("CacheFactory.getCommonCacheFactory().getTempFileCache() fileUrl：{}", fileUrl);
            inputStream = CacheFactory.getCommonCacheFactory().getTempFileCache().getInputStream(fileUrl);
        } else if (fileUrl.contains("fileserver")) {
            LOG.info("FileServiceFactory.getAttachmentFileService().getInputStream fileUrl：{}", fileUrl);
            inputStream = FileServiceFactory.getAttachmentFileService().getInputStream(fileUrl);
        } else if (fileUrl.contains("path=")) {
            //优先取path参数，地址中含"path=/"时取其后的部分
            String url = UrlUtil.getParam(fileUrl, "path");
            if (fileUrl.contains("path=/")) {
                String[] pathSplit = fileUrl.split("path=/");
                url = pathSplit.length > 1 ? pathSplit[1] : url;
            }
            // An empty path leaves inputStream null, which leads to the HTTP fallback below.
            if (HRStringUtils.isNotEmpty(url)) {
                LOG.info("FileServiceFactory.getAttachmentFileService().getInputStream url:{}", url);
                inputStream = FileServiceFactory.getAttachmentFileService().getInputStream(url);
            }
        } else if (fileUrl.contains("/images/") || fileUrl.contains("/imglist/")) {
            LOG.info("FileServiceFactory.getImageFileService().getInputStream fileUrl:{}", fileUrl);
            inputStream = FileServiceFactory.getImageFileService().getInputStream(fileUrl);
        } else {
            LOG.info("FileServiceFactory.getAttachmentFileService().getInputStream fileUrl:{}", fileUrl);
            inputStream = FileServiceFactory.getAttachmentFileService().getInputStream(fileUrl);
            if (inputStream == null) {
                LOG.info("FileServiceFactory.getImageFileService().getInputStream fileUrl:{}", fileUrl);
                inputStream = FileServiceFactory.getImageFileService().getInputStream(fileUrl);
            }
        }
        if (inputStream != null) {
            return inputStream;
        }
        LOG.warn("InputStream is null fileUrl：{}", fileUrl);
        // Reached only when every store yields null; the URL is passed on as given, since it is
        // decoded there.
        return getInputStreamWithFileUrl(originalUrl);
    }


}
