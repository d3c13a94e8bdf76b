/*
 * Contract for sending email for a workflow instance, chosen by a GUI id or by a supplied Email.
 */
package com.melbeto.nbt.common.axpflow.context;

import com.melbeto.nbt.pojo.designer.entity.Email;

public interface EmailSender {

	public void byInstanceIdAndGuiId(long instanceId, String guiId);

	public void byInstanceIdAndEmail(long temporaryInstanceId, Email incomingEmail);

}
