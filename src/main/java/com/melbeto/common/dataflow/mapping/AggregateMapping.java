/*
 * Adds grouping, ordering and having settings to the shared mapping fields from BaseMappingClass;
 * each is a list held by reference and null until its setter runs.
 */
package com.melbeto.common.dataflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

import java.util.List;

public class AggregateMapping extends BaseMappingClass {

	private static final long serialVersionUID = -6555270329912538709L;

	/**
	 * Group entries are plain strings, unlike order and having, which hold MappingObject entries.
	 */
	private List<String> group;

	private List<MappingObject> order;

	private List<MappingObject> having;

	public List<String> getGroup() {
		return group;
	}

	public void setGroup(List<String> group) {
		this.group = group;
	}

	public List<MappingObject> getOrder() {
		return order;
	}

	public void setOrder(List<MappingObject> order) {
		this.order = order;
	}

	public List<MappingObject> getHaving() {
		return having;
	}

	public void setHaving(List<MappingObject> having) {
		this.having = having;
	}


}
