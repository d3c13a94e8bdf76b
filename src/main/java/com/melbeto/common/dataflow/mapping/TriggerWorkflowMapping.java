/*
 * Adds one process MappingObject to the shared mapping fields; the getter returns the last stored
 * reference, or null if never set.
 */
package com.melbeto.common.dataflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

public class TriggerWorkflowMapping extends BaseMappingClass {

	private static final long serialVersionUID = 9117443090029783974L;

	private MappingObject process;

	public MappingObject getProcess() {
		return process;
	}

	public void setProcess(MappingObject process) {
		this.process = process;
	}
	
}
