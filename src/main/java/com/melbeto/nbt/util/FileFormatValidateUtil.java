/*
 * Checks an upload's file name against an allow-list of extensions. The list comes from the
 * accepted.file.format.upload runtime property, split on commas, or from DEFAULT_FILE_FORMATS when
 * that property is blank or absent. A name that matches no entry throws
 * FileFormatRestrictedException, and a null or blank name throws IllegalArgumentException.
 */
package com.melbeto.nbt.util;

import com.melbeto.common.exception.FileFormatRestrictedException;
import com.melbeto.nbt.common.properties.RuntimeProperties;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Properties;

public class FileFormatValidateUtil {

    private static final String[] DEFAULT_FILE_FORMATS = new String[] { ".xls", ".xlsx", ".doc", ".docx", ".pdf",
            ".png", ".jpeg", ".csv", ".pkg", ".jpg",".lic" };

    private FileFormatValidateUtil() {
    }

    public static void validateFilePath(String fileNameWithExtension) {

        if (fileNameWithExtension != null && fileNameWithExtension.trim().length() > 0) {

            String acceptedFileFormats = RuntimeProperties.get("accepted.file.format.upload");

            String[] acceptedFileFormatsArray = null;
            if (acceptedFileFormats != null && acceptedFileFormats.trim().length() > 0) {
                acceptedFileFormatsArray = acceptedFileFormats.split(",");
            } else {
                acceptedFileFormatsArray = DEFAULT_FILE_FORMATS;
            }

            List<String> acceptedFormats = Arrays.asList(acceptedFileFormatsArray);
            // Case-insensitive suffix test, so "Report.PDF" passes ".pdf". Blank entries, such as
            // one left by a trailing comma, are ignored; without that check endsWith("") would
            // accept every name.
            Optional<String> matchingFormat = acceptedFormats.stream().filter(format -> {
                if (format != null && !format.trim().isEmpty()) {
                    return fileNameWithExtension.toLowerCase().endsWith(format.toLowerCase());
                }
                return false;
            }).findFirst();

            if (!matchingFormat.isPresent()) {
                throw new FileFormatRestrictedException("file-format-restricted-due-to-security-reasons");
            }

        } else {
            throw new IllegalArgumentException("invalid-file-name-and-extension");
        }

    }

    /**
     * Demo run with a blank property, so the defaults apply and the ".js" name throws
     * FileFormatRestrictedException.
     */
    public static void main(String[] args) {

        Properties properties = new Properties();
        properties.setProperty("accepted.file.format.upload", "");

        RuntimeProperties.setProperties(properties);
        validateFilePath("rss/tomcat-7.0.42/lib/ext/sampleUploadedFile.js");
    }

}
