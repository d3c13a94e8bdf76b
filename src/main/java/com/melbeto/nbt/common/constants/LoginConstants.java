/*
 * Keys for the login and sign-out URL settings, names of login form parameters, and cookie names.
 */
package com.melbeto.nbt.common.constants;

public interface LoginConstants {

	public static final String SIGNIN_LOGINURL = "signin.loginurl";
	/**
	 * The _58_ prefix is part of each parameter name, and the values keep the exact case shown,
	 * such as _58_rememberMe.
	 */
	public static final String _58_LOGIN = "_58_login";
	public static final String _58_PASSWORD = "_58_password";
	public static final String _58_REMEMBERME = "_58_rememberMe";
	public static final String _58_DOACTIONAFTERLOGIN = "_58_doActionAfterLogin";
	public static final String _58_SAVELASTPATH = "_58_saveLastPath";
	/**
	 * FALSE is the text "false", not a boolean, for use where a parameter value is sent as a
	 * string.
	 */
	public static final String FALSE = "false";
	public static final String SIGN_OUT_URL = "signout.url";

	
	/**
	 * Cookie names are grouped here. COOKIE's value is Cookie, the same as the HTTP Cookie header
	 * name, while the other values are uppercase.
	 */
	public interface CookieConstants {
		public static final String COOKIE_SUPPORT = "COOKIE_SUPPORT";
		public static final String JSESSIONID = "JSESSIONID";
		public static final String PASSWORD = "PASSWORD";
		public static final String REMEMBER_ME = "REMEMBER_ME";
		public static final String USER_UUID = "USER_UUID";
		public static final String ID = "ID";
		public static final String LOGIN = "LOGIN";
		public static final String COOKIE = "Cookie";
	}
}
