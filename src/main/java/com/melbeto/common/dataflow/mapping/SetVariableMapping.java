/*
 * Adds a wholeDataset flag, a variable name and a mapping list to the shared mapping fields.
 */
package com.melbeto.common.dataflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

import java.util.List;

public class SetVariableMapping  extends BaseMappingClass {

	private static final long serialVersionUID = 5031575113487830444L;

	/**
	 * False by default as a primitive; nothing in this class makes variable or mapping depend on
	 * it.
	 */
	private boolean wholeDataset;

	/**
	 * Stored as given and may be null.
	 */
	private String variable;

	private List<MappingObject> mapping;

	public boolean isWholeDataset() {
		return wholeDataset;
	}

	public void setWholeDataset(boolean wholeDataset) {
		this.wholeDataset = wholeDataset;
	}

	public String getVariable() {
		return variable;
	}

	public void setVariable(String variable) {
		this.variable = variable;
	}

	public List<MappingObject> getMapping() {
		return mapping;
	}

	public void setMapping(List<MappingObject> mapping) {
		this.mapping = mapping;
	}
	
}
