/*
 * Serializable settings for a trigger driven by email: an organizationId, an imapName, a subject
 * with an excludeSubject flag, a list of MappingObject variable mappings, and a
 * TriggerWorkflowVo_. The class only stores values; nothing here filters or matches messages.
 * Unset references stay null, the id reads as 0 and the flag as false.
 */
package com.melbeto.nbt.node.mapping.events;

import com.melbeto.nbt.common.vo.TriggerWorkflowVo_;

import java.io.Serializable;
import java.util.List;

public class EmailTriggerVo implements Serializable {

	/**
	 * Fixed stream ID for Java serialization; changing it makes previously serialized instances
	 * fail to read back.
	 */
	private static final long serialVersionUID = -212371558962057345L;

	public enum ValueType {
		/**
		 * Constant names double as their text through name() and valueOf, so renaming one breaks
		 * any stored text that uses the old name.
		 */
		ReceivedDate, From, To, CC, BCC, Subject, EmailBody, Attachments, RawEmailBody
	};

	private long organizationId;
	private String imapName;
	private boolean excludeSubject;
	private String subject;
	private List<MappingObject> variableMappings;
	/**
	 * As a non-transient field, its value is written along with this object under Java
	 * serialization, so when non-null it must be serializable at runtime.
	 */
	private TriggerWorkflowVo_ triggerWorkflowVo_;
	
	public long getOrganizationId() {
		return organizationId;
	}
	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}
	public String getImapName() {
		return imapName;
	}
	public void setImapName(String imapName) {
		this.imapName = imapName;
	}
	public boolean isExcludeSubject() {
		return excludeSubject;
	}
	public void setExcludeSubject(boolean excludeSubject) {
		this.excludeSubject = excludeSubject;
	}
	public String getSubject() {
		return subject;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	public List<MappingObject> getVariableMappings() {
		return variableMappings;
	}
	public void setVariableMappings(List<MappingObject> variableMappings) {
		this.variableMappings = variableMappings;
	}
	public TriggerWorkflowVo_ getTriggerWorkflowVo_() {
		return triggerWorkflowVo_;
	}
	public void setTriggerWorkflowVo_(TriggerWorkflowVo_ triggerWorkflowVo_) {
		this.triggerWorkflowVo_ = triggerWorkflowVo_;
	}


}
