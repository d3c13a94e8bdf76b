/*
 * Names nine basic data types plus a list of system data types, and offers two static helpers that
 * compare a type name against ALL_TYPES without regard to case.
 */
package com.melbeto.common.constant;

import com.melbeto.common.exception._Emx;

import java.util.Arrays;
import java.util.List;

/**
 * Define the basic data types -- May be matched to Amper's datatypes
 *
 */
public interface AmperDataTypes {

    public static final String STRING = "String";
    public static final String BOOLEAN = "Boolean";
    public static final String LONG = "Long";
    public static final String INTEGER = "Integer";
    public static final String DOUBLE = "Double";
    public static final String FLOAT = "Float";
    public static final String TIMESTAMP = "Timestamp";
    public static final String DATE = "Date";
    public static final String DOCUMENT = "Document";
   
    public static final String USER_AGENT = "UserAgent";
    
    /**
     * USER_AGENT is left out of ALL_TYPES and appears only in SYSTEM_DATATYPES, so the helpers
     * below do not treat it as a basic type.
     */
    public static final List<String> ALL_TYPES = Arrays.asList(STRING, BOOLEAN, LONG, INTEGER, DOUBLE, FLOAT, TIMESTAMP, DATE, DOCUMENT);
    public static final List<String> SYSTEM_DATATYPES = Arrays.asList("Organization", "Application", "Process", "Instance", "Task", "System", USER_AGENT);

    /**
     * Check if a data type is an entity variable type
     */
    static boolean isEntityVariable(String dataType) {
        _Emx.throwIfEmpty(dataType, "Invalid Argument", "invalid-argument-data-type (" + dataType + ")");
        // Any case-insensitive match with a basic type means the name is not an entity type, so
        // "long" gives false while "Invoice" or "UserAgent" gives true.
        for (String dt : ALL_TYPES) {
            if (dt.toLowerCase().equals(dataType.toLowerCase())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Extract the actual data type for case mis-match
     */
    static String getActualDataType(String unmatchedCaseDataType) {
        // Returns the spelling stored in ALL_TYPES, so "timestamp" becomes "Timestamp", and an
        // unknown name comes back unchanged. No empty check runs here, so a null argument throws
        // on toLowerCase.
        for (String dt : ALL_TYPES) {
            if (dt.toLowerCase().equals(unmatchedCaseDataType.toLowerCase())) {
                return dt;
            }
        }
        return unmatchedCaseDataType;
    }
}
