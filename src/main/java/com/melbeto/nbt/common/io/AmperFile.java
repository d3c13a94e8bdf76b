/*
 * Maps file paths onto the directory named by the liferay.home system property. Paths already
 * under that home are kept, paths beginning with /platform-data get the home prefixed, and paths
 * under a listed old home have that prefix swapped for the current home. Any other path is kept as
 * given, and getRelativePath later cuts the home prefix off again.
 */
package com.melbeto.nbt.common.io;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * Converter between java.io.File and AMPER location.
 *
 */
public class AmperFile {

    private final String appHome;
    private final File file;
    private final List<String> oldHomes;

    public AmperFile(File file) {
        this(file.getAbsolutePath());
    }
    public AmperFile(String file) {
        oldHomes = Arrays.asList("/home/amperuser/AmperAXP-4.2");
        appHome = System.getProperty("liferay.home");
        boolean validFile = false;
        // System.getProperty returns null when liferay.home is unset, and startsWith(null) then
        // throws NullPointerException, so the property must be set before construction.
        if (file.startsWith(appHome)) {
            validFile = true;
        }

        // Example: with home /opt/app, "/platform-data/a.txt" becomes
        // "/opt/app/platform-data/a.txt", whose relative path is "/platform-data/a.txt".
        if (file.startsWith("/platform-data")) {
            validFile = true;
            file = appHome + file;
        }

        // Old homes are tried only when neither rule above matched.
        if (!validFile) {
            for (String oldHome : oldHomes) {
                if (file.startsWith(oldHome)) {
                    file = appHome + file.substring(oldHome.length());
                    validFile = true;
                }
            }
        }

        this.file = new File(file);
    }

    /**
     * Drops as many leading characters as the home path has, which gives a meaningful result only
     * for files lying under the home.
     */
    public String getRelativePath() {
        return this.file.getAbsolutePath().substring(appHome.length());
    }

    public File getActualFile() {
        return this.file;
    }
}
