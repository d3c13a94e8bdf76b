/*
 * Mutable bean pairing a dmsName with a dmsPath, both plain strings that stay null until their
 * setters are called.
 */
package com.melbeto.common.api.service.vo;

public class DownloadVo {

    private String dmsName;
    private String dmsPath;

    public String getDmsName() {
        return dmsName;
    }

    public void setDmsName(String dmsName) {
        this.dmsName = dmsName;
    }

    public String getDmsPath() {
        return dmsPath;
    }

    public void setDmsPath(String dmsPath) {
        this.dmsPath = dmsPath;
    }
}
