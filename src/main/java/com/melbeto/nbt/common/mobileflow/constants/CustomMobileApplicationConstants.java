/*
 * Groups string constants in two nested interfaces: request header names and relative endpoint
 * paths, each path beginning with a slash. Interface fields are implicitly public static final, so
 * callers read them as CustomMobileApplicationConstants.EndPoints.CREATE_APP without any instance.
 */
package com.melbeto.nbt.common.mobileflow.constants;

public interface CustomMobileApplicationConstants {
	
	/**
	 * Authorization is the standard HTTP header name; the other values are custom names used
	 * exactly as written, including the all-caps underscore form of LOGGEDIN_USERID.
	 */
	public interface HeaderConstants {
		public static final String AMPER_ACCESS = "Amper-Access";
		public static final String PLATFORM_ACCESS = "Platform-Access";
		public static final String AUTHORIZATION = "Authorization";
		public static final String LOGGEDIN_USERID = "LOGGEDIN_USERID";
		public static final String SERVER_KEY = "Server-Key";
	}
	
	public interface EndPoints {
		public static final String GET_DRAFTED_APP = "/getapp";
		public static final String GET_PUBLISHED_APP = "/getpublishedapp";
		public static final String GET_ARCHIVED_APP = "/getpublishedapp";
		public static final String DRAFTED_APP_LIST = "/applist";
		public static final String PUBLISHED_APP_LIST = "/publishedappmaxversionlist";
		public static final String ARCHIVED_APP_LIST = "/archivedapplist";
		public static final String PUBLISHED_APP_HISTORY_LIST = "/gethistorylist";
		public static final String RESTORE_APP = "/restoreapp";
		public static final String PUBLISH_APP = "/publishapp";
		public static final String ARCHIVE_APP = "/archiveapp";
		public static final String DELETE_APP = "/deleteapp";
		public static final String GET_APP_CONFIGURATIONDATA = "/getapp";
		public static final String GET_NEW_APP_CONFIGURATIONDATA = "/getnewapp";
		/**
		 * File operations share the /files prefix; the two download paths add /download and differ
		 * only in their last segment, build or publish.
		 */
		public static final String DELETE_FILE = "/files/delete";
		public static final String UPLOAD_FILE = "/files/upload";
		public static final String CREATE_APP = "/createapp";
		public static final String UPDATE_APP = "/updateapp";
		public static final String DOWNLOAD_DRAFTED_APP_FILE = "/files/download/build";
		public static final String DOWNLOAD_PUBLISHED_APP_FILE = "/files/download/publish";
	}

}
