/*
 * Adds pivot settings to the shared mapping fields: a concat reference, groupBy names, one
 * pivotColumn with its pivotValues, and a list of functions. All are plain properties stored by
 * reference, with no checks between them.
 */
package com.melbeto.common.dataflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

import java.util.List;

public class PivotNodeMapping extends BaseMappingClass {

	private static final long serialVersionUID = -2435057897560194173L;

	private MappingObject concat;

	/**
	 * groupBy and pivotValues hold plain strings, while concat and functions hold MappingObject
	 * entries.
	 */
	private List<String> groupBy;

	private String pivotColumn;

	/**
	 * No check ties these values to pivotColumn; a null or empty list passes through unchanged.
	 */
	private List<String> pivotValues;

	private List<MappingObject> functions;

	public MappingObject getConcat() {
		return concat;
	}

	public void setConcat(MappingObject concat) {
		this.concat = concat;
	}

	public List<String> getGroupBy() {
		return groupBy;
	}

	public void setGroupBy(List<String> groupBy) {
		this.groupBy = groupBy;
	}

	public String getPivotColumn() {
		return pivotColumn;
	}

	public void setPivotColumn(String pivotColumn) {
		this.pivotColumn = pivotColumn;
	}

	public List<String> getPivotValues() {
		return pivotValues;
	}

	public void setPivotValues(List<String> pivotValues) {
		this.pivotValues = pivotValues;
	}

	public List<MappingObject> getFunctions() {
		return functions;
	}

	public void setFunctions(List<MappingObject> functions) {
		this.functions = functions;
	}

}
