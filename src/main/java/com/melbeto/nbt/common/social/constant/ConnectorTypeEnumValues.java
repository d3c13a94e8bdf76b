/*
 * Connector type names as string constants, which are implicitly public, static and final in an
 * interface. Note "linkedIn" has a capital I.
 */
package com.melbeto.nbt.common.social.constant;

public interface ConnectorTypeEnumValues {
	public static String SOCIAL_TWITTER = "social_twitter";
	public static String YOUTUBE = "youtube";
	public static String FACEBOOK = "facebook";
	public static String LINKEDIN = "linkedIn";
	public static String MAILCHIMP = "mailchimp";
	public static String GOOGLE_ANALYTICS = "google_analytics";

}
