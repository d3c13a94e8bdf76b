/*
 * Exposes the state of one running workflow step to code that executes it. That state covers the
 * organization, the runtime and designer ids of the application and process, the instance and its
 * creation date, and the current node with its outgoing transitions. It also hands out the
 * general, designer, document, rule and email services that a step may call. Variables are read by
 * name and written through setVariableValue, which returns the affected WorkflowVariable.
 */
package com.melbeto.nbt.common.axpflow.context;

import com.melbeto.nbt.common.axpflow.rule.RuleService;
import com.melbeto.nbt.common.axpflow.service.DocumentService;
import com.melbeto.nbt.common.execution.entity.WorkflowInstance;
import com.melbeto.nbt.common.execution.entity.WorkflowNode;
import com.melbeto.nbt.common.execution.entity.WorkflowVariable;
import com.melbeto.nbt.service.designer.DesignerService;
import com.melbeto.nbt.service.general.GeneralService;

import java.util.Date;
import java.util.List;

/**
 * Marked deprecated, so the compiler warns wherever code still uses this interface.
 */
@Deprecated
public interface ExecutionContext {

	public long getOrganizationId();

	public long getRuntimeAppId();

	public long getDesignerAppId();

	public long getRuntimeProcessId();

	public long getDesignerProcessId();

	public long getInstanceId();

	public Date getInstanceCreatedOn();

	public String getNodeName();

	public WorkflowInstance getWorkflowInstance();

	public WorkflowNode getWorkflowNode();

	public GeneralService getGeneralService();

	public DesignerService getDesignerService();

	public DocumentService getDocumentService();

	public RuleService getRuleService();

	public EmailSender getEmailSender();

	public List<String> getOutgoingTransitions();

	/**
	 * Maps one String to another String.
	 */
	public String getDeductedValue(String value);

	public WorkflowVariable getVariableByName(String name);

	/**
	 * Accepts any Object as the value and returns the resulting WorkflowVariable.
	 */
	public WorkflowVariable setVariableValue(String name, Object value);
}
