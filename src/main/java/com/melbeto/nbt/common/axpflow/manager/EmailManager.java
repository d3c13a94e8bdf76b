/*
 * Declares email sending for an instance and gui id, plus lookup of a named SMTP configuration
 * within an organization.
 */
package com.melbeto.nbt.common.axpflow.manager;

import com.melbeto.nbt.pojo.general.configuration.Smtp;

public interface EmailManager extends ManagerInterface {

	void sendEmailByInstanceIdAndGuiId(long instanceId, String guiId);

	Smtp getSmtpConfiguration(String name, long organizationId);
	
}
