/*
 * Links a process reference and an event-stream reference, both MappingObject values, with the
 * ErrorHandling value required by BaseProperty; it holds data only.
 */
package com.melbeto.nbt.common.eventflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

import com.melbeto.nbt.common.execution.entity.BaseProperty;
import com.melbeto.nbt.common.execution.entity.ErrorHandling;

public class TriggerWorkflowMapping implements BaseProperty {

	private static final long serialVersionUID = 9117443090029783974L;
	
	private MappingObject process;
	private MappingObject eventStream;
	private ErrorHandling errorHandling;
	
	public MappingObject getProcess() {
		return process;
	}
	public void setProcess(MappingObject process) {
		this.process = process;
	}
	public MappingObject getEventStream() {
		return eventStream;
	}
	/**
	 * The parameter is named data but is stored as the event stream; passing null clears it.
	 */
	public void setEventStream(MappingObject data) {
		this.eventStream = data;
	}
	
	@Override
	public ErrorHandling getErrorHandling() {
		return errorHandling;
	}
}
