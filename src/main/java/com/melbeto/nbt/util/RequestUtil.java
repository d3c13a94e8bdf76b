/*
 * Serves a file named by the "filePath" request parameter as an attachment download, and stores an
 * uploaded multipart file after checking its name's format, both through FileUtils.
 */
package com.melbeto.nbt.util;

import com.melbeto.common.exception.FileFormatRestrictedException;
import com.melbeto.common.exception._Emx;
import com.melbeto.nbt.common.io.FileUtils;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.multipart.MultipartFile;

public class RequestUtil {

    private static final Logger _log = LoggerFactory.getLogger(RequestUtil.class);

    /**
     * FileUtils.downloadFile returns the whole file as a byte array before any header is set, and
     * Content-Length is taken from that array's length.
     */
    public static void download(HttpServletRequest request, HttpServletResponse response) throws IOException {

        String filePath = request.getParameter("filePath");
        String fileName = FileUtils.getFileName(filePath);
        byte[] bytes = FileUtils.downloadFile(filePath);

        String headerKey = "Content-Disposition";
        String headerValue = String.format("attachment; filename=\"%s\"", fileName);
        response.setContentType(FileUtils.getMimeType(filePath));
        response.setContentLength(bytes.length);
        response.setHeader(headerKey, headerValue);

        OutputStream outStream = null;
        try {
            outStream = response.getOutputStream();
            outStream.write(bytes);
            outStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if(outStream != null){outStream.close();}
        }
    }

    /**
     * Rejects a restricted file name before any bytes are written, rethrowing the check's failure
     * through _Emx.create; otherwise it returns the stored file's absolute path.
     */
    public static String upload(String path, MultipartFile multipartFile) throws IOException {
        try {
            FileFormatValidateUtil.validateFilePath(multipartFile.getOriginalFilename());
        } catch (FileFormatRestrictedException e) {
            throw _Emx.create("Restricted File Format", e.getMessage(), e);
        }

        File file = FileUtils.uploadFile(
                multipartFile.getBytes(),
                path,
                multipartFile.getOriginalFilename()
        );

        _log.info("uploaded-file-path : " + file.getAbsolutePath());

        return file.getAbsolutePath();
    }
}
