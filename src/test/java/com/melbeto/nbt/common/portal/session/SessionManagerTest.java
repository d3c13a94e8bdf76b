/*
 * Exercises the manager from SessionManagerFactory, which returns the same shared instance on
 * every call and tracks logins by user id. A second login of the same id does no harm. Logging out
 * an id that never logged in raises nothing. A zero or null id throws from login, logout and the
 * login check alike.
 */
package com.melbeto.nbt.common.portal.session;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Session tracking. */
class SessionManagerTest {

	@Test
	void factoryGivesOneManagerThatTracksLogins() {
		SessionManager sessions = SessionManagerFactory.getSessionManager();
		assertSame(sessions, SessionManagerFactory.getSessionManager());
		sessions.loginUser(41L);
		sessions.loginUser(41L);
		assertTrue(sessions.isLoggedIn(41L));
		assertFalse(sessions.isLoggedIn(42L));
		sessions.logoutUser(41L);
		sessions.logoutUser(42L);
		assertFalse(sessions.isLoggedIn(41L));
	}

	@Test
	void nullOrZeroUserIdThrows() {
		SessionManager sessions = SessionManagerFactory.getSessionManager();
		assertAll(
				() -> assertThrows(RuntimeException.class, () -> sessions.loginUser(0L)),
				() -> assertThrows(RuntimeException.class, () -> sessions.isLoggedIn(null)),
				() -> assertThrows(RuntimeException.class, () -> sessions.logoutUser(0L)));
	}
}
