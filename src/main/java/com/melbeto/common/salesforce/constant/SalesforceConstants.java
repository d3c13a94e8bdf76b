/*
 * Groups string constants for Salesforce calls into nested interfaces: REST path pieces and header
 * text, operation names, query-string keys and query fragments, and field type names. An enum
 * lists the two HTTP methods it covers.
 */
package com.melbeto.common.salesforce.constant;

/**
 * General constants used for Salesforce operations
 */
public interface SalesforceConstants {

	public interface ServiceURL {
		public static final String FORWARD_SLASH = "/";
		/**
		 * Built from FORWARD_SLASH at compile time, so it evaluates to /services/data/ with
		 * slashes at both ends, ready for a path segment to be appended.
		 */
		public static final String SERVICES_DATA = FORWARD_SLASH + "services" + FORWARD_SLASH + "data" + FORWARD_SLASH;
		/**
		 * Holds the same text as Operations.RESET_PASSWORD.
		 */
		public static final String RESETPASSWORD = "resetPassword";
		public static final String PASSWORD = "password";
		/**
		 * The trailing space lets a token be appended directly, giving Bearer followed by the
		 * token.
		 */
		public static final String BEARER = "Bearer ";
		public static final String SOBJECTS = "sobjects";
	}

	//Constants for HTTP Methods
	public enum HttpMethod {
		GET, POST;
	}

	public interface Operations {
		//Constants for Operation names
		public static final String DESCRIBE_GLOBAL = "describeGlobal";
		public static final String DESCRIBE_SOBJECT = "describeSObject";
		public static final String CREATE = "create";
		public static final String UPDATE = "update";
		public static final String DELETE = "delete";
		public static final String QUERY = "query";
		public static final String QUERY_ALL = "queryAll";
		public static final String GET_USER_INFORMATION = "getUserInformation";
		public static final String RESET_PASSWORD ="resetPassword";
		public static final String RETRIEVE_FIELD_VALUES = "retrieveFieldValues";
		public static final String GET_ID = "getId";
		public static final String GET_BLOB_BODY_FOR_ATTACHMENT_RECORD = "getBlobBodyForAttachmentRecord";
	}

	public interface QueryStringParams {
		public static final String ID = "id";
		public static final String QUERY = "query";
		public static final String QUERYSTRING = "queryString";
		/**
		 * q is the query-string key under which the query text is sent.
		 */
		public static final String Q_PARAM_KEY = "q";
		/**
		 * LIMIT and FIELDS_ALL are pieces of query text, not parameter keys like the other entries
		 * here.
		 */
		public static final String LIMIT = "LIMIT 200";
		public static final String FIELDS_ALL = "FIELDS(ALL)";
		public static final String FIELDS = "fields";
		public static final String ROW_ID = "rowId";
	}
	
	public interface FieldType {
		/**
		 * Names end in an underscore where the value is a Java keyword, such as boolean, double
		 * and int.
		 */
		public static final String id = "id";
		public static final String boolean_ = "boolean";
		public static final String string = "string";
		public static final String textarea = "textarea";
		public static final String double_ = "double";
		public static final String url = "url";
		public static final String int_ = "int";
		public static final String phone = "phone";
		public static final String datetime = "datetime";
		public static final String date = "date";
		public static final String currency = "currency";
		public static final String reference = "reference";
		public static final String picklist = "picklist";
		public static final String address = "address";
	}
}
