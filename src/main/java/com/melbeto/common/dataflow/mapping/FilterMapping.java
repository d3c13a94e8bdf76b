/*
 * Adds one list of filter entries to the shared mapping fields; it is stored by reference and is
 * null until setFilter runs.
 */
package com.melbeto.common.dataflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

import java.util.List;

public class FilterMapping extends BaseMappingClass{

	private static final long serialVersionUID = -1592212822441276929L;

	private List<MappingObject> filter;

	public List<MappingObject> getFilter() {
		return filter;
	}

	public void setFilter(List<MappingObject> filter) {
		this.filter = filter;
	}
	
}
