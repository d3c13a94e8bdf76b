/*
 * Links a parent MappingObject to a child MappingObject; SubprocessMapping keeps lists of these
 * pairs under string keys.
 */
package com.melbeto.nbt.node.mapping.events;

public class Mapping {

	private MappingObject parent;
	private MappingObject child;

	public MappingObject getParent() {
		return parent;
	}
	public void setParent(MappingObject parent) {
		this.parent = parent;
	}
	public MappingObject getChild() {
		return child;
	}
	public void setChild(MappingObject child) {
		this.child = child;
	}

}
