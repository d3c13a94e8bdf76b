/*
 * Holds a default MappingObject plus a list of conditional MappingObject entries, with no logic
 * choosing between them.
 */
package com.melbeto.nbt.node.mapping.events;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ReturnDataMapping {

	/**
	 * default is a Java keyword and cannot be a field name, so the annotation binds the JSON key
	 * default to defaultObject.
	 */
	@JsonProperty("default")
	private MappingObject defaultObject;
	private List<MappingObject> conditional;

	public MappingObject getDefaultObject() {
		return defaultObject;
	}
	public void setDefaultObject(MappingObject defaultObject) {
		this.defaultObject = defaultObject;
	}
	public List<MappingObject> getConditional() {
		return conditional;
	}
	public void setConditional(List<MappingObject> conditional) {
		this.conditional = conditional;
	}

}
