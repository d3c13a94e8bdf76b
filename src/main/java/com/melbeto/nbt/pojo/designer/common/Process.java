/*
 * Holds a user id as a primitive long, which defaults to 0, and an organization id as a Long,
 * which may be null.
 */
package com.melbeto.nbt.pojo.designer.common;

public class Process {

	private long userId;
	private Long organizationId;

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}
}
