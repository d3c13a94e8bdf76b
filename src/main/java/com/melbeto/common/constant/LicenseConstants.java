/*
 * Groups the string keys and codes used for licensing into nested interfaces: product attribute
 * keys, connector and module type names, access levels with a matching set of numeric priorities,
 * verification modes, product update kinds, and attribute names for license limits. Only constants
 * are declared and there is no behavior, so callers match against these exact strings, and
 * changing a value changes what they match.
 */
package com.melbeto.common.constant;

public interface LicenseConstants {

	/**
	 * Product attribute keys.
	 */
	public interface ProductAttribute {

		public static final String USER_COUNT = "userCount";
		public static final String APPLICATION_COUNT = "applicationCount";
		/**
		 * The stored key is processCount, not a spelling of the constant's name, so look it up
		 * through the constant.
		 */
		public static final String PROCESS_FLOW_COUNT = "processCount";
		public static final String EVENT_FLOW_COUNT = "eventFlowCount";
		public static final String ML_MODEL_FLOW_COUNT = "mlFlowCount";
		public static final String DATA_FLOW_COUNT = "dataFlowCount";
		/**
		 * This per-flow node key, noOfNodesInFlow, differs from
		 * AttributesFromLicense.MAX_NO_OF_NODES_PER_FLOW, maxNoOfNodesPerFlow, so the two are not
		 * interchangeable.
		 */
		public static final String NODE_LIMIT_PER_FLOW = "noOfNodesInFlow";
		public static final String MOBILE_FLOW_COUNT = "mobileFLowCount";
		public static final String SMART_CONTRACT_COUNT = "smartContractCount";
	}

	/**
	 * Connector module types supported by licensing.
	 */
	public interface LicenseConnectorTypes {

		public static final String DEFAULT_CONNECTOR = "default-connector";
		/**
		 * Same text as LicenseTypes.MODULE_AZURE, just as AZUREIOT_CONNECTOR matches
		 * MODULE_AZURE_IOT, so a constant from either interface matches the same connector string.
		 */
		public static final String AZURE_CONNECTOR = "processflow-azure-connector";
		public static final String AZUREIOT_CONNECTOR = "processflow-azureiot-connector";
		public static final String CUSTOM_CONNECTOR = "processflow-custom-connector";
		public static final String EXTERNAl_CONNECTOR = "external-connector";
	}

	/**
	 * License module types available in the platform.
	 */
	public interface LicenseTypes {

		/**
		 * Module values are capitalized and hyphenated, for example "Module-Dataflow", while the
		 * connector entries further down use lower-case processflow- names.
		 */
		public static final String MODULE_PORTAL = "Module-Portal";
		public static final String MODULE_ORGANIZATION = "Module-Organization";
		public static final String MODULE_PROCESSFLOW = "Module-Processflow";
		public static final String MODULE_CONNECTOR = "Module-Connector";
		public static final String MODULE_DATAFLOW = "Module-Dataflow";
		public static final String MODULE_EVENTFLOW = "Module-Eventflow";
		public static final String MODULE_SMARTCONTRACT = "Module-Smartcontract";
		public static final String MODULE_MOBILEFLOW = "Module-Mobileflow";
		public static final String MODULE_MLFLOW = "Module-MLflow";
		public static final String AMPER_AXP = "AmperAXP";
		public static final String ALL = "ALL";
		public static final String MODULE_AZURE = "processflow-azure-connector";
		public static final String MODULE_AZURE_IOT = "processflow-azureiot-connector";
		public static final String MODULE_LIFERAY = "processflow-liferay-connector";
		public static final String MODULE_DYNAMICS_CRM = "processflow-dynamicscrm-connector";
		public static final String MODULE_SALES_FORCE = "processflow-salesforce-connector";
		public static final String MODULE_TWITTER = "processflow-twitter-connector";
		public static final String MODULE_DBFS = "processflow-dbfs-connector";
		public static final String MODULE_RPA = "processflow-rpa-connector";
	}

	/**
	 * Numeric priority levels for access types.
	 */
	public interface LicenseAccessTypePriority {
		/**
		 * Priorities are single-digit strings from "0" to "5", so comparing them as text gives the
		 * same order as comparing them as numbers; a two-digit level would break that ordering.
		 */
		public static final String HIDE = "0";
		public static final String VIEW = "1";
		public static final String ADD_EDIT = "2";
		public static final String DELETE = "3";
		public static final String DEPLOY = "4";
		public static final String RUNTIME = "5";
	}

	/**
	 * Access type levels for license permissions.
	 */
	public interface LicenseAccessType {		
		/**
		 * Matches LicenseAccessTypePriority by constant name, for example VIEW here with "1" there
		 * and DEPLOY with "4"; ADD_EDIT's text uses a hyphen, "ADD-EDIT".
		 */
		public static final String HIDE = "HIDE";
		public static final String VIEW = "VIEW";
		public static final String ADD_EDIT = "ADD-EDIT";
		public static final String DELETE = "DELETE";
		public static final String DEPLOY = "DEPLOY";
		public static final String RUNTIME = "RUNTIME";
	}

	/**
	 * License verification types supported by the platform.
	 */
	public interface LicenseVerificationType {
		public static final String OFFLINE = "OFFLINE";
		public static final String ONLINE = "ONLINE";
	}

	/**
	 * Types of updates that can be made to license products.
	 */
	public interface LicenseProductUpdateType {
		/**
		 * DEPLOY and DELETE have the same text as the access types of the same name, so a bare
		 * string does not show which set it came from.
		 */
		public static final String ADD = "ADD";
		public static final String DEPLOY = "DEPLOY";
		public static final String DELETE = "DELETE";
	}
	
	/**
	 * Keys for per-license maximums, separate from ProductAttribute's count keys; for example
	 * maxNoOfFlows here has no single counterpart among the per-kind flow counts there.
	 */
	public interface AttributesFromLicense {
		public static final String MAX_NO_OF_USERS = "maxNoOfUsers";
		public static final String MAX_NO_OF_APPLICATIONS = "maxNoOfApplications";
		public static final String MAX_NO_OF_FLOWS = "maxNoOfFlows";
		public static final String MAX_NO_OF_NODES_PER_FLOW = "maxNoOfNodesPerFlow";
		public static final String MAX_NO_OF_INSTANCES = "maxNoOfInstances";
		public static final String NAME = "name";
	}
}
