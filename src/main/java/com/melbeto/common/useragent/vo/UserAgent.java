/*
 * Carries ten text fields describing a parsed user-agent header: browser details, operating-system
 * details and a device name, each with a getter and setter and no other logic. Every field starts
 * as null and stays so until its setter runs, so a caller reading a part that was never filled
 * gets null rather than an empty string.
 */
package com.melbeto.common.useragent.vo;

/**
 * The browser, operating system and device that a request's user-agent header names.
 */
public class UserAgent {

    private String browserType;
    private String browserName;
    private String browserVersion;
    /**
     * Kept apart from browserVersion; nothing here derives the major number from the full version,
     * so whoever fills the object must set both.
     */
    private String browserMajorVersion;
    private String browserProducer;
    private String osName;
    private String osProducer;
    private String osVersion;
    /**
     * Set independently of osVersion, like the browser pair; the two can disagree if only one of
     * them is updated.
     */
    private String osMajorVersion;
    private String deviceName;

    public String getBrowserType() {
        return browserType;
    }

    public void setBrowserType(String browserType) {
        this.browserType = browserType;
    }

    public String getBrowserName() {
        return browserName;
    }

    public void setBrowserName(String browserName) {
        this.browserName = browserName;
    }

    public String getBrowserVersion() {
        return browserVersion;
    }

    public void setBrowserVersion(String browserVersion) {
        this.browserVersion = browserVersion;
    }

    public String getBrowserMajorVersion() {
        return browserMajorVersion;
    }

    public void setBrowserMajorVersion(String browserMajorVersion) {
        this.browserMajorVersion = browserMajorVersion;
    }

    public String getBrowserProducer() {
        return browserProducer;
    }

    public void setBrowserProducer(String browserProducer) {
        this.browserProducer = browserProducer;
    }

    public String getOsName() {
        return osName;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public String getOsProducer() {
        return osProducer;
    }

    public void setOsProducer(String osProducer) {
        this.osProducer = osProducer;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsMajorVersion() {
        return osMajorVersion;
    }

    public void setOsMajorVersion(String osMajorVersion) {
        this.osMajorVersion = osMajorVersion;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
}
