/*
 * Lazily builds one shared SessionManager on the first call and returns that same instance on
 * every later call.
 */
package com.melbeto.nbt.common.portal.session;

/**
 * Factory class for SessionManager
 */
public class SessionManagerFactory {

	private static SessionManager sessionManager = null;

	public static SessionManager getSessionManager() {
		if (sessionManager == null) {
			sessionManager = new SessionManager();
			sessionManager.clearActiveUsers();
		}
		return sessionManager;
	}
}
