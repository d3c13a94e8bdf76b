package com.melbeto.nbt.util;

/**
 * Utility for formatting the display of password in logs.
 */
public class PasswordFormatter {

    /**
     * This method will format the value of password according to whether or not it is null (so that
     * we don't log anything about the password except to whether or not it has been set).
     *
     * @param password the password to describe
     * @return the string to display in the logging statement
     */
    public static String formatDisplay(String password) {
        // Only null-ness is revealed; an empty string also reports "<non-null>".
        return password == null ? "<null>" : "<non-null>";
    }

}
