package com.melbeto.nbt.pojo.designer.configuration;

/**
 * One user, role or group that a swimlane is deployed to.
 */
public class UserAndRoleConfig {

	/**
	 * Primitive, so an unset id reads as 0; this class has setters only and no getters.
	 */
	private long objectId;
	private String objectType;
	private String objectName;

	public UserAndRoleConfig() {
	}

	public void setObjectId(long objectId) {
		this.objectId = objectId;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}
}
