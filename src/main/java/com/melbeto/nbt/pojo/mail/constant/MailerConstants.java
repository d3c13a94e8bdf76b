/*
 * Both nested interfaces give the same two values: Pop3 is "pop3s" and Imap is "imaps".
 */
package com.melbeto.nbt.pojo.mail.constant;

public interface MailerConstants {
	public interface MessageStore {
		public static final String Pop3 = "pop3s";
		public static final String Imap = "imaps";
	}

	public interface ServerType {
		public static final String Pop3 = "pop3s";
		public static final String Imap = "imaps";
	}
}
