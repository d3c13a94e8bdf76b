package com.melbeto.common.azure.constant;

/**
 * Static constants used for Azure APIs and common parameters.
 */
public interface AzureConstants {

	/** Azure subscription ID */
	public static final String SUBSCRIPTIONID = "SUBSCRIPTIONID";

	/** Azure resource groups */
	public static final String RESOURCEGROUPS = "RESOURCEGROUPS";

	/** Azure resource group key */
	public static final String RESOURCEGROUP = "resourceGroup";

	/** Auth header */
	public static final String AUTHORIZATION = "Authorization";

	/** Bearer prefix for auth */
	public static final String BEARER = "Bearer ";

	/** VM name config */
	public static final String VIRTUALMACHINENAME = "VIRTUALMACHINENAME";

	/** Deployment name config */
	public static final String DEPLOYMENTNAME = "DEPLOYMENTNAME";

	/** Config mode */
	public static final String MODE = "mode";

	/** Config fields */
	public static final String FIELDS = "fields.";
	
	/**
	 * Azure operation types.
	 */
	public interface Operations {

		public static final String CREATE = "create";
		public static final String UPDATE = "update";
		public static final String DELETE = "delete";
		/**
		 * A tab sits between the name and "=", but the value is only "retrieveFieldValues".
		 */
		public static final String RETRIEVE_FIELD_VALUES	= "retrieveFieldValues";
		public static final String DEPLOY = "deploy";
	}

	/** Azure request types */
	public interface RequestType {
		public static final String POST = "POST";
		public static final String DELETE = "DELETE";
		public static final String GET = "GET";
		public static final String PUT = "PUT";
	}
}
