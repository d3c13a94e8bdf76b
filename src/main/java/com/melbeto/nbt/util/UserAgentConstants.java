/*
 * Attribute keys, all under the "userAgent." prefix, that UserAgentWorkflowVariableUtil uses to
 * store and copy browser, operating system and device details on a WorkflowVariable.
 */
package com.melbeto.nbt.util;

public interface UserAgentConstants {

    /**
     * Each key pairs with one UserAgent getter in setUserAgent.
     */
    public static final String USER_AGENT_BROWSER_TYPE = "userAgent.browserType";
    public static final String USER_AGENT_BROWSER_NAME = "userAgent.browserName";
    public static final String USER_AGENT_BROWSER_VERSION = "userAgent.browserVersion";
    public static final String USER_AGENT_BROWSER_MAJOR_VERSION = "userAgent.browserMajorVersion";
    public static final String USER_AGENT_BROWSER_PRODUCER = "userAgent.browserProducer";
    public static final String USER_AGENT_OS_NAME = "userAgent.osName";
    public static final String USER_AGENT_OS_PRODUCER = "userAgent.osProducer";
    public static final String USER_AGENT_OS_VERSION = "userAgent.osVersion";
    public static final String USER_AGENT_OS_MAJOR_VERSION = "userAgent.osMajorVersion";
    public static final String USER_AGENT_DEVICE_NAME = "userAgent.deviceName";

}
