package com.melbeto.nbt.pojo.designer.configuration;

/**
 * One user, role or group that a swimlane is deployed to.
 */
public class UserAndRoleConfig {

	private long objectId;
	private String objectType;
	private String objectName;

	public UserAndRoleConfig() {
	}

	public long getObjectId() {
		return objectId;
	}

	public void setObjectId(long objectId) {
		this.objectId = objectId;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}
}
