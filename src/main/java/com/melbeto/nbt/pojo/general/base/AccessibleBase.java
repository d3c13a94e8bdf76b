/*
 * Abstract configuration base that adds an access type string and a numeric user id to
 * BaseConfiguration. Its key interface extends the base keys with these two names.
 */
package com.melbeto.nbt.pojo.general.base;

public abstract class AccessibleBase extends BaseConfiguration {

	private static final long serialVersionUID = 3336939165540189350L;

	private String accessType;
	/**
	 * Primitive, so a user id that was never set reads as 0 rather than null.
	 */
	private long userId;

	public String getAccessType() {
		return accessType;
	}

	public void setAccessType(String accessType) {
		this.accessType = accessType;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public interface AccessibleBase_ extends BaseConfiguration.BaseConfiguration_ {

		String accessType = "accessType";
		String userId = "userId";
	}

}
