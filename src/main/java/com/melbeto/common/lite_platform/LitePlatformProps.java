/*
 * Holds one process-wide Properties object, either set directly or loaded from a stream, and
 * serves lookups by key. get throws until one of those has run, while getProperties simply returns
 * null then.
 */
package com.melbeto.common.lite_platform;

import com.melbeto.common.exception._Emx;

import java.io.InputStream;
import java.util.Properties;

public class LitePlatformProps {

    private static Properties properties;

    public static void setProperties(Properties properties) {
        System.out.println("++++++++++++++++++++++++++++++++");
        System.out.println(">> Lite Platform Props <<");
        System.out.println("++++++++++++++++++++++++++++++++");
        LitePlatformProps.properties = properties;
    }

    public static void load(InputStream fileInput) {
        try {
            Properties properties = new Properties();
            properties.load(fileInput);

            // The stream is closed only on success; if load throws, it stays open.
            fileInput.close();

            // The field is replaced only after a full load, so a failed load keeps the previous
            // properties.
            LitePlatformProps.properties = properties;
        } catch (Throwable e) {
            e.printStackTrace();
            throw _Emx.create("Property Loading Failed","errors-while-loading-properties",e);
        }
    }

    public static Properties getProperties() {
        return properties;
    }

    public static String get(String key) {
        if(properties==null) throw _Emx.create("LitePlatform Properties Not Loaded",
                "lite-platform-property ("+key+") not-loaded");
        // An absent key returns null; only an unloaded store throws.
        return properties.getProperty(key);
    }
}
