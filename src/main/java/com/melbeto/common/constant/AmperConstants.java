package com.melbeto.common.constant;

/**
 * Constants for platform wide services
 *
 */
public interface AmperConstants {

    /** Amper Data Format is "dd/MM/yyyy HH:mm:ss" */
    public static final String DEFAULT_DATE_FORMAT = "dd/MM/yyyy HH:mm:ss";
}
