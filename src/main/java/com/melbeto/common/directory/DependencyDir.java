/*
 * Derives fixed directory paths from the liferay.home and catalina.base system properties once,
 * when the class loads, and prints them. The paths are exposed through static getters, alongside
 * helpers that check whether a file exists and create a directory tree; both reject an empty or
 * null path via _Emx and rethrow any failure through it.
 */
package com.melbeto.common.directory;

import com.melbeto.common.exception._Emx;

import java.io.File;

/**
 * Detect liferay.home & catalina.base, and use them as folder path.
 */
public class DependencyDir {
    /**
     * If liferay.home is unset, concatenation puts the literal text null at the start, e.g.
     * null/platform-data/ with a slash separator.
     */
    private static final String DEPENDENCY_DIR = System.getProperty("liferay.home") + File.separator + "platform-data"
            + File.separator;
    /**
     * Ends with a separator, so WEBAPP_DIR and WORK_DIR append their folder names directly.
     */
    private static final String TOMCAT_DIR = System.getProperty("catalina.base") + File.separator;
    private static final String WEBAPP_DIR = TOMCAT_DIR + "webapps";
    private static final String WORK_DIR = TOMCAT_DIR + "work";
    
    static {
        System.out.println("==================");
        System.out.println("dependency_directory:" + DEPENDENCY_DIR);
        System.out.println("tomcat_directory:" + TOMCAT_DIR);
        System.out.println("webApps_directory:" + WEBAPP_DIR);
        System.out.println("==================");
    }
    /**
     * Private constructor; the class is used only through its static members.
     */
    private DependencyDir(){
        
    }
    
    public static String getDependencyRootDir() {
        return DEPENDENCY_DIR;
    }
    
    public static String getTomcatRootDir() {
        return TOMCAT_DIR;
    }

    public static String getWorkDir() {
        return WORK_DIR;
    }
    
    public static String getWebAppsDir() {
        return WEBAPP_DIR;
    }

    /**
     * Check the specific file exists or not.
     * 
     * @param filePath
     * @return
     */
    public static boolean isFileExist(String filePath) {
        // An empty or null path fails here, before any File is built.
        _Emx.throwIfEmpty(filePath, "File Not Found", "file-path-cannot-be-empty-or-NULL");
        
        try {
            File file = new File(filePath);
            if (!file.exists()) {
                return false;
            }
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            throw _Emx.create("File Not Found", "invalid-file-path", e);
        }
    }

    /**
     * create directory according to filePath.
     * 
     * @param pathToCreated
     * @return
     */
    public static String createDirIfNotExist(String pathToCreated) {
        _Emx.throwIfEmpty(pathToCreated, "Create Directory Failed", "directory-path-cannot-be-empty-or-NULL");

        try {

            File file = new File(pathToCreated);
            if (!file.exists()) {
                System.out.println("creating_directory >> path:" + pathToCreated);
                // mkdirs also creates missing parent folders; the input path is returned as given
                // either way.
                file.mkdirs();
            }

            return pathToCreated;
        } catch (Throwable e) {
            e.printStackTrace();
            throw _Emx.create("Create Directory Failed", "invalid-file-path", e);
        }
    }
}
