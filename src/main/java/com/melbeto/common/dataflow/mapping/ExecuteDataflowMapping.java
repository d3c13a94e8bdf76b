/*
 * Adds a dataflow reference and a synchronous flag to the shared mapping fields.
 */
package com.melbeto.common.dataflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

public class ExecuteDataflowMapping extends BaseMappingClass{

	private static final long serialVersionUID = -2724969664454858760L;

	private MappingObject dataflow;

	/**
	 * Primitive, so it is false, not null, until setSynchronous(true) is called.
	 */
	private boolean synchronous;

	public MappingObject getDataflow() {
		return dataflow;
	}

	public void setDataflow(MappingObject dataflow) {
		this.dataflow = dataflow;
	}

	public boolean isSynchronous() {
		return synchronous;
	}

	public void setSynchronous(boolean synchronous) {
		this.synchronous = synchronous;
	}

}
