/*
 * Bundles a workflow id, an event stream name, an engine type and a TriggerWorkflowMapping into
 * one object that is passed around as a unit.
 */
package com.melbeto.nbt.common.vo;

import com.melbeto.nbt.common.eventflow.mapping.TriggerWorkflowMapping;

public class ListenerVo_ {
	private long workflowId;
	private String streamName;
	/**
	 * Kept as free text; no enum or check limits which engine names are accepted.
	 */
	private String engineType;
	private TriggerWorkflowMapping triggerWorkflowMapping;

	public long getWorkflowId() {
		return workflowId;
	}

	public void setWorkflowId(long workflowId) {
		this.workflowId = workflowId;
	}

	public String getStreamName() {
		return streamName;
	}

	public void setStreamName(String streamName) {
		this.streamName = streamName;
	}

	public String getEngineType() {
		return engineType;
	}

	public void setEngineType(String engineType) {
		this.engineType = engineType;
	}

	public TriggerWorkflowMapping getTriggerWorkflowMapping() {
		return triggerWorkflowMapping;
	}

	public void setTriggerWorkflowMapping(TriggerWorkflowMapping triggerWorkflowMapping) {
		this.triggerWorkflowMapping = triggerWorkflowMapping;
	}

}
