/*
 * Extends WorkflowVariable with the id of a process and of a user; both read as zero when unset.
 */
package com.melbeto.nbt.common.vo;

import com.melbeto.nbt.common.execution.entity.WorkflowVariable;

public class VariableVo_ extends WorkflowVariable {
	private static final long serialVersionUID = -2971815317118650665L;
	private long processId;
	private long userId;

	public long getProcessId() {
		return processId;
	}

	public void setProcessId(long processId) {
		this.processId = processId;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

}
