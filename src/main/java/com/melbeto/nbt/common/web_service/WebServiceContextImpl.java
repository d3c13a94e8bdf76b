/*
 * Backs WebServiceContext with an ExecutionContext and a WebService, each given through a setter.
 * The expression and variable methods pass straight through to the execution context, so
 * setExecutionContext must be called before them; getWebService returns null until setWebService
 * is called.
 */
package com.melbeto.nbt.common.web_service;

import com.melbeto.nbt.common.axpflow.context.ExecutionContext;
import com.melbeto.nbt.common.execution.entity.WorkflowVariable;
import com.melbeto.nbt.pojo.designer.entity.WebService;

public class WebServiceContextImpl implements WebServiceContext {
	private ExecutionContext executionContext;
	private WebService webService;

	public void setExecutionContext(ExecutionContext executionContext) {
		this.executionContext = executionContext;
	}

	public void setWebService(WebService webService) {
		this.webService = webService;
	}

	@Override
	public ExecutionContext getExecutionContext() {
		return executionContext;
	}

	@Override
	public WebService getWebService() {
		return webService;
	}

	@Override
	public String getDeductedValue(String expression) {
		return executionContext.getDeductedValue(expression);
	}

	@Override
	public WorkflowVariable getVariableByName(String variableName) {
		return executionContext.getVariableByName(variableName);
	}

	@Override
	public WorkflowVariable setVariableValue(String name, Object value) {
		// Returns whatever WorkflowVariable the execution context returns for this update.
		return executionContext.setVariableValue(name, value);
	}

}
