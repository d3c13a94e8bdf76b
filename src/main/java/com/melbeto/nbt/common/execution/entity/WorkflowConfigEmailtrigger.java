/*
 * Binds a Workflow to an IMAP configuration under its own long id, referencing the configuration
 * only by its numeric id rather than by an object.
 */
package com.melbeto.nbt.common.execution.entity;

public class WorkflowConfigEmailtrigger {
	private long id;
	private Workflow workflow;
	private long imapConfigurationId;
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public long getImapConfigurationId() {
		return imapConfigurationId;
	}
	public void setImapConfigurationId(long imapConfigurationId) {
		this.imapConfigurationId = imapConfigurationId;
	}
	public Workflow getWorkflow() {
		return workflow;
	}
	public void setWorkflow(Workflow workflow) {
		this.workflow = workflow;
	}
	
}
