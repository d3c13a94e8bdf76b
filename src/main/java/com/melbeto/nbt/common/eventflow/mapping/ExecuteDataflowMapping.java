/*
 * Pairs a dataflow reference and an event-stream reference, both MappingObject values, with the
 * ErrorHandling value required by BaseProperty. It only holds data: getters return exactly what
 * the setters stored, or null if a setter was never called.
 */
package com.melbeto.nbt.common.eventflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

import com.melbeto.nbt.common.execution.entity.BaseProperty;
import com.melbeto.nbt.common.execution.entity.ErrorHandling;

public class ExecuteDataflowMapping implements BaseProperty {

	private static final long serialVersionUID = -1343592119592945536L;

	private MappingObject dataflow;
	private MappingObject eventStream;
	private ErrorHandling errorHandling;
	
	public MappingObject getDataflow() {
		return dataflow;
	}
	public void setDataflow(MappingObject dataflow) {
		this.dataflow = dataflow;
	}
	public MappingObject getEventStream() {
		return eventStream;
	}
	public void setEventStream(MappingObject eventStream) {
		this.eventStream = eventStream;
	}

	@Override
	public ErrorHandling getErrorHandling() {
		return this.errorHandling;
	}
}
