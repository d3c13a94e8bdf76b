package com.melbeto.common.constant;

/**
 * General constants used across Amper modules.
 */
public interface Constants {

	/**
	 * User token types for authentication.
	 */
	public interface UserTokenType {

		public static final String API = "api";
		public static final String WEB = "web";
	}


	/**
	 * Authentication type constants.
	 */
	public interface AuthenticationTypes {

		public final static String JSESSIONID = "JSESSIONID";
		public final static String AUTHORIZATION_KEY = "AUTHORIZATIONKEY";
		public static final String ACCESS_TOKEN = "ACCESSTOKEN";
	}

	/**
	 * HTTP request constants.
	 */
	public interface HttpRequest {

		public static final String METHOD_TYPE_GET = "GET";
		public static final String METHOD_TYPE_POST = "POST";
		public static final String METHOD_TYPE_PUT = "PUT";
		public static final String METHOD_TYPE_DELETE = "DELETE";
	}

	/**
	 * UI data type constants.
	 */
	public interface UIDataType {

		public final static String DECIMAL = "decimal";
	}

	/**
	 * Date format constants.
	 */
	public interface DateFormat {

		/**
		 * Year first with slashes, which differs from AmperConstants.DEFAULT_DATE_FORMAT's
		 * dd/MM/yyyy, so the two can't be swapped.
		 */
		public static final String AMPER = "yyyy/MM/dd HH:mm:ss";
	}

	/**
	 * Character set constants.
	 */
	public interface Charset {

		public final static String UTF_8 = "UTF-8";
	}

	/**
	 * Data source table column constants.
	 */
	public interface DataSourceTableColumn {

		/**
		 * Column names with the AXP_ prefix; the case shown here has to be kept as it is.
		 */
		public static final String PRIMARY_KEY = "AXP_AutoGen_pk";
		public static final String INSERTED_ON = "AXP_AutoGen_io";
		public static final String INSTANCE_ID = "AXP_instanceId";
		public static final String ROW_ID = "AXP_rowId";
	}

	/**
	 * Data source type constants.
	 */
	public interface DataSourceType {

		public final static String MYSQL = "MySQL";
		public final static String ORACLE = "Oracle";
		public final static String MS_SQL = "MS SQL";
		public final static String CASSANDRA = "Cassandra";
		/**
		 * Unlike most entries, written in upper case, so comparisons with it must match that case
		 * exactly.
		 */
		public final static String KAFKA = "KAFKA";
		public final static String DB2 = "DB2";
		public final static String EXTERNAL_JDBC_CONNECTOR = "EXTERNAL_JDBC_CONNECTOR";
		/**
		 * This constant is written in mixed case, unlike the others in this interface.
		 */
		public final static String Directory = "Directory";
		public final static String EXTERNAL_CONNECTOR = "EXTERNAL_CONNECTOR";
	}

	/** Model accuracy field name */
	public static final String MODEL_ACCURACY = "Model Accuracy";

	/** Suffix for predicted fields */
	public static final String _PREDICTED = "_Predicted";
}
