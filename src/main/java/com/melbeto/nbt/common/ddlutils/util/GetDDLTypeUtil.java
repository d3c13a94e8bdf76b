/*
 * Maps a Java type name, matched case-insensitively, to a SQL column type from Constants;
 * collections and unrecognised names become VARCHAR.
 */
package com.melbeto.nbt.common.ddlutils.util;

public class GetDDLTypeUtil {
	
	public String getDDLUtilType( String type, boolean isCollection ) {
		
		// Collections are checked first, so type may be null only when isCollection is true;
		// otherwise a null type throws NullPointerException.
		if ( isCollection ) {
			return Constants.DDL_STRING;
		}
		else if ( type.equalsIgnoreCase( "String" ) ) {
			return Constants.DDL_STRING; 
		}
		else if ( type.equalsIgnoreCase( "Long" ) ) {
			return Constants.DDL_NUMBER; 
		}
		else if ( type.equalsIgnoreCase( "Double" ) ) {
			return Constants.DDL_DECIMAL; 
		}
		else if ( type.equalsIgnoreCase( "Date" ) ) {
			return Constants.DDL_DATE; 
		}
		else if ( type.equalsIgnoreCase( "Boolean" ) ) {
			return Constants.DDL_YESNO; 
		}
		else if ( type.equalsIgnoreCase( "String" ) ) {
			return Constants.DDL_STRING; 
		}
		
		return Constants.DDL_STRING; 
	}

}
