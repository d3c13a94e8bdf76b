/*
 * Serializable bean pairing a send-email flag with an email GUI id; the flag defaults to false and
 * the id to null.
 */
package com.melbeto.nbt.common.designer.mapping;

public class ProcessMapping implements java.io.Serializable {

	private boolean sendEmail;
	private String emailGuiId;
	public boolean isSendEmail() {
		return sendEmail;
	}
	public void setSendEmail(boolean sendEmail) {
		this.sendEmail = sendEmail;
	}
	public String getEmailGuiId() {
		return emailGuiId;
	}
	public void setEmailGuiId(String emailGuiId) {
		this.emailGuiId = emailGuiId;
	}
	
	

}
