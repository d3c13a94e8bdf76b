/*
 * Holds a tracker id, a company id, the NbtUser object, a session id and a remote host.
 */
package com.melbeto.nbt.pojo.portal;


public class UserTracker_ {

	private long trackerId;
	
	private long companyId;
	
	/**
	 * Keeps a reference to the whole NbtUser object, not just a user id.
	 */
	private NbtUser nbtUser;
	
	private String sessionId;
	
	private String remoteHost;

	/**
	 * Declared explicitly with no arguments, so each instance starts with ids at 0 and references
	 * null until the setters run.
	 */
	public UserTracker_() {}
	
	
	
	
	public long getTrackerId() {
		return trackerId;
	}




	public long getCompanyId() {
		return companyId;
	}




	public NbtUser getNbtUser() {
		return nbtUser;
	}




	public String getSessionId() {
		return sessionId;
	}




	public String getRemoteHost() {
		return remoteHost;
	}




	public void setTrackerId(long trackerId) {
		this.trackerId = trackerId;
	}




	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}




	public void setNbtUser(NbtUser nbtUser) {
		this.nbtUser = nbtUser;
	}




	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}




	public void setRemoteHost(String remoteHost) {
		this.remoteHost = remoteHost;
	}

}
