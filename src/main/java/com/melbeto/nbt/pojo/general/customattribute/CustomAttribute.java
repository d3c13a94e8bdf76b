package com.melbeto.nbt.pojo.general.customattribute;

import com.melbeto.nbt.pojo.general.base.BaseConfiguration;

import java.io.Serializable;

/**
 * Configuration record for one custom attribute; getConfigurationType always reports
 * "CUSTOM_ATTRIBUTE", so every instance is classed under that one type whatever its fields hold.
 */
public class CustomAttribute extends BaseConfiguration implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable while the class changes; alter it only when
	 * old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 7276512903487924557L;

	/** The entity type. */
	private String entityType;

	/** The data type. */
	private String dataType;

	/** The application id. */
	private long applicationId;

	/** The process id. */
	private long processId;

	/** The default value. */
	private String defaultValue;

	/** The is required. */
	private boolean isRequired;

	/** The is drop down. */
	private boolean isDropDown;

	/** The data source name. */
	private String dataSourceName;

	/** The query. */
	private String query;

	/** The entity scope. */
	private String entityScope;

	/**
	 * Starts as an empty string rather than null, so readers get "" until a value is set; setGuiId
	 * can still store null.
	 */
	private String guiId = "";
	
	/**
	 * Like the other boolean flags, read through getIsDeployed rather than isDeployed, which
	 * matters to tools that find properties by accessor name.
	 */
	private boolean isDeployed;
	
	/**
	 * Has no matching key in CustomAttribute_, unlike most other fields here.
	 */
	private long userId;

	/**
	 * Gets the entity type.
	 *
	 * @return the entityType
	 */
	public String getEntityType() {
		return entityType;
	}

	/**
	 * Sets the entity type.
	 *
	 * @param entityType
	 *            the entityType to set
	 */
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	/**
	 * Gets the data type.
	 *
	 * @return the dataType
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * Sets the data type.
	 *
	 * @param dataType
	 *            the dataType to set
	 */
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	/**
	 * Gets the application id.
	 *
	 * @return the applicationId
	 */
	public long getApplicationId() {
		return applicationId;
	}

	/**
	 * Sets the application id.
	 *
	 * @param applicationId
	 *            the applicationId to set
	 */
	public void setApplicationId(long applicationId) {
		this.applicationId = applicationId;
	}

	/**
	 * Gets the process id.
	 *
	 * @return the processId
	 */
	public long getProcessId() {
		return processId;
	}

	/**
	 * Sets the process id.
	 *
	 * @param processId
	 *            the processId to set
	 */
	public void setProcessId(long processId) {
		this.processId = processId;
	}

	/**
	 * Gets the default value.
	 *
	 * @return the defaultValue
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Sets the default value.
	 *
	 * @param defaultValue
	 *            the defaultValue to set
	 */
	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * Gets the checks if is required.
	 *
	 * @return the isRequired
	 */
	public boolean getIsRequired() {
		return isRequired;
	}

	/**
	 * Sets the checks if is required.
	 *
	 * @param isRequired
	 *            the isRequired to set
	 */
	public void setIsRequired(boolean isRequired) {
		this.isRequired = isRequired;
	}

	/**
	 * Gets the checks if is drop down.
	 *
	 * @return the isDropDown
	 */
	public boolean getIsDropDown() {
		return isDropDown;
	}

	/**
	 * Sets the checks if is drop down.
	 *
	 * @param isDropDown
	 *            the isDropDown to set
	 */
	public void setIsDropDown(boolean isDropDown) {
		this.isDropDown = isDropDown;
	}

	/**
	 * Gets the data source name.
	 *
	 * @return the dataSourceName
	 */
	public String getDataSourceName() {
		return dataSourceName;
	}

	/**
	 * Sets the data source name.
	 *
	 * @param dataSourceName
	 *            the dataSourceName to set
	 */
	public void setDataSourceName(String dataSourceName) {
		this.dataSourceName = dataSourceName;
	}

	/**
	 * Gets the query.
	 *
	 * @return the query
	 */
	public String getQuery() {
		return query;
	}

	/**
	 * Sets the query.
	 *
	 * @param query
	 *            the query to set
	 */
	public void setQuery(String query) {
		this.query = query;
	}

	/**
	 * Gets the entity scope.
	 *
	 * @return the entityScope
	 */
	public String getEntityScope() {
		return entityScope;
	}

	/**
	 * Sets the entity scope.
	 *
	 * @param entityScope
	 *            the entityScope to set
	 */
	public void setEntityScope(String entityScope) {
		this.entityScope = entityScope;
	}

	/**
	 * Gets the gui id.
	 *
	 * @return the guiId
	 */
	public String getGuiId() {
		return guiId;
	}

	/**
	 * Sets the gui id.
	 *
	 * @param guiId
	 *            the guiId to set
	 */
	public void setGuiId(String guiId) {
		this.guiId = guiId;
	}

	/**
	 * Gets the checks if is deployed.
	 *
	 * @return the isDeployed
	 */
	public boolean getIsDeployed() {
		return isDeployed;
	}

	/**
	 * Sets the checks if is deployed.
	 *
	 * @param isDeployed
	 *            the isDeployed to set
	 */
	public void setIsDeployed(boolean isDeployed) {
		this.isDeployed = isDeployed;
	}

	/**
	 * Gets the user id.
	 *
	 * @return the user id
	 */
	public long getUserId() {
		return userId;
	}

	/**
	 * Sets the user id.
	 *
	 * @param userId
	 *            the new user id
	 */
	public void setUserId(long userId) {
		this.userId = userId;
	}

	/**
	 * Gets the configuration type.
	 *
	 * @return the configuration type
	 */
	@Override
	public String getConfigurationType() {
		// Fixed tag that every instance reports, whatever its field values; it is not stored in a
		// field.
		return "CUSTOM_ATTRIBUTE";
	}

	/**
	 * The Interface CustomAttribute_.
	 */
	public interface CustomAttribute_ {

		/** The entity type. */
		String entityType = "entityType";

		/** The data type. */
		String dataType = "dataType";

		/** The application id. */
		String applicationId = "applicationId";

		/** The process id. */
		String processId = "processId";

		/** The default value. */
		String defaultValue = "defaultValue";

		/** The required. */
		String required = "isRequired";

		/** The is drop down. */
		String isDropDown = "isDropDown";

		/** The data source name. */
		String dataSourceName = "dataSourceName";

		/** The query. */
		String query = "query";

		/** The entity scope. */
		String entityScope = "entityScope";

		/** The gui id. */
		String guiId = "guiId";

		/** The is deployed. */
		String isDeployed = "isDeployed";
	}
}
