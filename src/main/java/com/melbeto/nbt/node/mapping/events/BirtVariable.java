/*
 * Plain bean pairing a definitionVariable name with a flowVariable name, with no checks or
 * conversion; both stay null until set.
 */
package com.melbeto.nbt.node.mapping.events;

public class BirtVariable {

	private String definitionVariable;
	private String flowVariable;
	
	public String getDefinitionVariable() {
		return definitionVariable;
	}
	public void setDefinitionVariable(String definitionVariable) {
		this.definitionVariable = definitionVariable;
	}
	public String getFlowVariable() {
		return flowVariable;
	}
	public void setFlowVariable(String flowVariable) {
		this.flowVariable = flowVariable;
	}
}
