/*
 * SQL column type names that GetDDLTypeUtil returns for each Java field type.
 */
package com.melbeto.nbt.common.ddlutils.util;

public class Constants {

	public static final String DDL_STRING = "VARCHAR";
    public static final String DDL_NUMBER = "BIGINT";
    public static final String DDL_DECIMAL = "DOUBLE";
    public static final String DDL_YESNO = "BOOLEAN";
    public static final String DDL_DATE = "DATE";
}
