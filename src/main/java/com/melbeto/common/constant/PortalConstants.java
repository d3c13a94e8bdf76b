package com.melbeto.common.constant;

/**
 * Portal specific constants for authentication types and organization management.
 */
public interface PortalConstants {

	/** Prefix for inactive organization names */
	public static final String INACTIVE_ORGANIZATION_PREFIX = "_INACTIVE_" ;

	/** Email and password authentication type */
	public final static String AUTH_TYPE_EMAIL_PASSWORD = "EMAIL-PASSWORD";
	
	/** Email, mobile and password authentication type */
	public final static String AUTH_TYPE_EMAIL_MOBILE_PASSWORD = "EMAIL-MOBILE-PASSWORD";
	
	/** Mobile OTP authentication type */
	public final static String AUTH_TYPE_MOBILE_OTP = "MOBILE-OTP";
	
	/** Mobile password authentication type */
	public final static String AUTH_TYPE_MOBILE_PASSWORD = "MOBILE-PASSWORD";
	
}
