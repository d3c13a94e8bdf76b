/*
 * Static string helpers: a blank check and wrappers that put backticks or quotes around a value.
 */
package com.melbeto.common.util;

public class Util {
	
	private Util() {
	}
	
	public static boolean isEmpty(String string) {
		return(string == null || string.trim().length() <= 0);
	}

	public static String wrapBacktick(String string) {
		// Unlike the quote wrappers, a null input yields the text `null` inside backticks rather
		// than null.
		return("`"+string+"`");
	}
	
	public static String wrapDoubleQuotes(Object object) {
		if(object == null) return(null);
		return("\""+object.toString()+"\"");
	}
	
	public static String wrapSingleQuote(String string) {
		if(string == null) return(null);
		return("'"+string+"'");
	}

}
