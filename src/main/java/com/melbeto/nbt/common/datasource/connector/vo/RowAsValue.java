/*
 * Holds one row's values as an ordered list.
 */
package com.melbeto.nbt.common.datasource.connector.vo;

import java.util.ArrayList;
import java.util.List;

public class RowAsValue {
	private List<Object> valueSequence;

	public List<Object> getValueSequence() {
		return valueSequence;
	}

	public void setValueSequence(List<Object> valueSequence) {
		this.valueSequence = valueSequence;
	}
	
	/**
	 * Creates the list on the first add, keeps insertion order, and stores null values as
	 * elements.
	 */
	public void addValue(Object value) {
		if(valueSequence==null) {
			valueSequence = new ArrayList<Object>();
		}
		valueSequence.add(value);
	}
}
