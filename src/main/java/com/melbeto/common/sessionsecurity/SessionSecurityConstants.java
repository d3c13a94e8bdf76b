/*
 * Gathers string constants that other code can reference instead of repeating literals: key and
 * header names, plus a few readable message texts.
 */
package com.melbeto.common.sessionsecurity;

public interface SessionSecurityConstants {
	
	  public static final String JSESSIONID = "JSESSIONID";
	  public static final String LOGGEDIN_USERID = "LOGGEDIN_USERID";
	  public static final String USER_UUID = "USER_UUID";
	  public static final String AUTHORIZATION_KEY = "AUTHORIZATIONKEY";
	  public static final String ACCESS_TOKEN = "access_token";
	  public static final String IS_MOBILE_REQUEST = "ISMREQUEST";
	  public static final String USER_NOT_LOGGED = "User is not logged";
	  public static final String USER = "USER";
	  public static final String INVALID_USERNAME_PASWORD = "Invalid username or password";
	  
	  /**
	   * This is error message text, as are the user-not-logged and invalid-login values above; the
	   * other constants are key or header names.
	   */
	  public static final String UNAUTHENTICATED_ERROR_MESSAGE = "Request is unauthenticated";
	  
	  public static final String X_CSRF_TOKEN = "X-CSRF-TOKEN";
	  public static final String P_TOKEN = "p_token";

}
