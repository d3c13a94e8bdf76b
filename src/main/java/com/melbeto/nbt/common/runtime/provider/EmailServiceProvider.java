package com.melbeto.nbt.common.runtime.provider;

/**
 * Email notifications driven by a workflow instance and a template guiId.
 */
public interface EmailServiceProvider {

	/**
	 * Finds an email template by instance and guiid and sends notification with data
	 * 
	 * @param instanceId
	 * @param templateGuiId
	 */
	public void sendByInstanceIdAndGuiId(long instanceId, String templateGuiId);


}
