/*
 * Extends WorkflowVariable with a process id and a web service gui id, so one variable carries
 * both of these alongside its inherited fields.
 */
package com.melbeto.nbt.common.vo;

import com.melbeto.nbt.common.execution.entity.WorkflowVariable;

public class WebServiceVariableVo_ extends WorkflowVariable {
	private static final long serialVersionUID = -2971815317118650665L;
	private long processId;
	private String webServiceGuiId;

	public long getProcessId() {
		return processId;
	}

	public void setProcessId(long processId) {
		this.processId = processId;
	}

	public String getWebServiceGuiId() {
		return webServiceGuiId;
	}

	public void setWebServiceGuiId(String webServiceGuiId) {
		this.webServiceGuiId = webServiceGuiId;
	}
}
