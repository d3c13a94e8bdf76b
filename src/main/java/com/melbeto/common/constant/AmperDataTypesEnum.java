package com.melbeto.common.constant;

/**
 * Define the basic data types -- May be matched to Amper's datatypes
 *
 */
public enum  AmperDataTypesEnum {
    /**
     * Constant names match the strings in AmperDataTypes.ALL_TYPES and in the same order, so
     * name() lines up with them.
     */
    String, Boolean, Long, Integer, Double, Float, Timestamp, Date, Document;
}
