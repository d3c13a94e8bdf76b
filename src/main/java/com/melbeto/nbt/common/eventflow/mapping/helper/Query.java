/*
 * Holds the parts of a query over mapped fields: select entries, one window setting, filter
 * entries, grouping keys and having entries. It has no logic of its own. The group and having
 * lists are exposed through getters only.
 */
package com.melbeto.nbt.common.eventflow.mapping.helper;

import com.melbeto.nbt.node.mapping.events.MappingObject;

import java.io.Serializable;
import java.util.List;

public class Query implements Serializable {

	private static final long serialVersionUID = 6950300035986534175L;
	
	private List<MappingObject> select;
	private MappingObject windowHelper;
	private List<MappingObject> filterHelper;
	/**
	 * Unlike the other lists, grouping keys are plain strings rather than MappingObject entries.
	 */
	private List<String> group;
	private List<MappingObject> having;
	
	public List<MappingObject> getSelect() {
		return select;
	}
	public void setSelect(List<MappingObject> select) {
		this.select = select;
	}
	public MappingObject getWindowHelper() {
		return windowHelper;
	}
	public void setWindowHelper(MappingObject windowHelper) {
		this.windowHelper = windowHelper;
	}
	public List<MappingObject> getFilterHelper() {
		return filterHelper;
	}
	public void setFilterHelper(List<MappingObject> filterHelper) {
		this.filterHelper = filterHelper;
	}
	public List<String> getGroup() {
		return group;
	}
	
	public List<MappingObject> getHaving() {
		return having;
	}
}
