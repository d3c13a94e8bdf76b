/*
 * Adds a String-keyed map of comparator settings and a join list to the shared mapping fields;
 * both are stored by reference and stay null until set.
 */
package com.melbeto.common.dataflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

import java.util.List;
import java.util.Map;

public class ComparatorMapping extends BaseMappingClass {

	private static final long serialVersionUID = -3144912832814995372L;

	private Map<String, MappingObject> comparator;

	private List<MappingObject> join;

	public Map<String, MappingObject> getComparator() {
		return comparator;
	}

	public void setComparator(Map<String, MappingObject> comparator) {
		this.comparator = comparator;
	}

	public List<MappingObject> getJoin() {
		return join;
	}

	public void setJoin(List<MappingObject> join) {
		this.join = join;
	}
	
	
}
