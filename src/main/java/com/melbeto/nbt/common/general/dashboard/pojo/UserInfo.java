package com.melbeto.nbt.common.general.dashboard.pojo;

import java.util.List;

/**
 * The Class UserInfo.
 */
public class UserInfo {
	
	/** The active users. */
	private long activeUsers;
	
	/** The in active users. */
	private long inActiveUsers;
	
	/** The total users. */
	private long totalUsers;
	
	/** The access permission. */
	private List<CountInfo> accessPermission;
	
	/**
	 * Gets the active users.
	 *
	 * @return the active users
	 */
	public long getActiveUsers() {
		return activeUsers;
	}
	
	/**
	 * Sets the active users.
	 *
	 * @param activeUsers the new active users
	 */
	public void setActiveUsers(long activeUsers) {
		this.activeUsers = activeUsers;
	}
	
	/**
	 * Gets the in active users.
	 *
	 * @return the in active users
	 */
	public long getInActiveUsers() {
		return inActiveUsers;
	}
	
	/**
	 * Sets the in active users.
	 *
	 * @param inActiveUsers the new in active users
	 */
	public void setInActiveUsers(long inActiveUsers) {
		this.inActiveUsers = inActiveUsers;
	}
	
	/**
	 * Gets the total users.
	 *
	 * @return the total users
	 */
	public long getTotalUsers() {
		return totalUsers;
	}
	
	/**
	 * Sets the total users.
	 *
	 * @param totalUsers the new total users
	 */
	public void setTotalUsers(long totalUsers) {
		this.totalUsers = totalUsers;
	}

	/**
	 * Gets the access permission.
	 *
	 * @return the access permission
	 */
	public List<CountInfo> getAccessPermission() {
		return accessPermission;
	}

	/**
	 * Sets the access permission.
	 *
	 * @param accessPermission the new access permission
	 */
	public void setAccessPermission(List<CountInfo> accessPermission) {
		this.accessPermission = accessPermission;
	}
	
	
}
