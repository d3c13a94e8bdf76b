/*
 * Lets interceptors reach the execution context and web service, resolve an expression to its
 * deducted value, and read or set workflow variables by name.
 */
package com.melbeto.nbt.common.web_service;

import com.melbeto.nbt.common.axpflow.context.ExecutionContext;
import com.melbeto.nbt.common.execution.entity.WorkflowVariable;
import com.melbeto.nbt.pojo.designer.entity.WebService;

public interface WebServiceContext {

	ExecutionContext getExecutionContext();

	WebService getWebService();

	String getDeductedValue(String expression);

	WorkflowVariable getVariableByName(String variableName);

	WorkflowVariable setVariableValue(String name, Object value);

}
