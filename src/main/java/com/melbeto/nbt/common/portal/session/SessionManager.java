/*
 * Keeps the ids of logged-in users in one set: loginUser adds, logoutUser removes, and isLoggedIn
 * checks membership. Each of those three rejects a null or zero id, as judged by
 * Validator.isNullOrZero, with a RuntimeException before touching the set.
 */
package com.melbeto.nbt.common.portal.session;

import com.melbeto.nbt.common.validation.Validator;

import java.util.HashSet;
import java.util.Set;

public class SessionManager {
	
	private Set<Long> activeUsers = null;

	public SessionManager() {
		this.activeUsers = new HashSet<>();
	}
	
	/**
	 * Returns the live set itself, so changes made through it show up in isLoggedIn.
	 */
	public Set<Long> getActiveUsers() {
		return activeUsers;
	}

	public void setActiveUsers(Set<Long> activeUsers) {
		if (activeUsers == null) {
			throw new RuntimeException("'activeUsers' cannot be null");
		}
		this.activeUsers = activeUsers;
	}

	public boolean isLoggedIn(Long userId) {
		if(Validator.isNullOrZero(userId)) {
			throw new RuntimeException("'userId' cannot be null or zero");
		}
		return this.activeUsers.contains(userId);
	}
	
	public void logoutUser(Long userId) {
		if(Validator.isNullOrZero(userId)) {
			throw new RuntimeException("'userId' cannot be null or zero");
		}
		this.activeUsers.remove(userId);
	}
	
	/**
	 * Logging in twice keeps one entry because the set ignores duplicates, and logging out an id
	 * that is not present does nothing.
	 */
	public void loginUser(Long userId) {
		if(Validator.isNullOrZero(userId)) {
			throw new RuntimeException("'userId' cannot be null or zero");
		}
		this.activeUsers.add(userId);
	}
	
	public void clearActiveUsers() {
		this.activeUsers.clear();
	}
}
