/*
 * Holds an owner id, an owner type and a preferences string.
 */
package com.melbeto.nbt.pojo.portal;

public class PortalPreferences_ {

	private long ownerId;

	private int ownerType;

	private String preferences;

	/**
	 * Declaring this constructor removes the implicit no-argument one, so each instance must be
	 * built with all three values; the setters can replace them afterwards.
	 */
	public PortalPreferences_(long ownerId, int ownerType, String preferences) {
		super();
		this.ownerId = ownerId;
		this.ownerType = ownerType;
		this.preferences = preferences;
	}

	public long getOwnerId() {
		return ownerId;
	}

	public int getOwnerType() {
		return ownerType;
	}

	public String getPreferences() {
		return preferences;
	}

	public void setOwnerId(long ownerId) {
		this.ownerId = ownerId;
	}

	public void setOwnerType(int ownerType) {
		this.ownerType = ownerType;
	}

	public void setPreferences(String preferences) {
		this.preferences = preferences;
	}

}
