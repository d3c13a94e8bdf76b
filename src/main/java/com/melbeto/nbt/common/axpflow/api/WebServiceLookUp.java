/*
 * Contract for running web services: setCacheVariables loads workflow variables, and
 * executeWebService runs from a String or a WebService, returning a String.
 */
package com.melbeto.nbt.common.axpflow.api;

import com.melbeto.nbt.common.execution.entity.WorkflowVariable;
import com.melbeto.nbt.pojo.designer.entity.WebService;

import java.util.List;

public interface WebServiceLookUp {
	
	public void setCacheVariables(List<WorkflowVariable> usecaseDataVariableList);
	public String executeWebService(String dataVal);
	public String executeWebService(WebService webService);

}
