/*
 * Wraps a row's columns and reads their values by position, converting them to int or String when
 * asked.
 */
package com.melbeto.nbt.common.datasource.connector.vo;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public class RowUtil {
	private List<Column> columns;
	private Map<String,Column> colMap = null;
	
	public List<Column> getColumns() {
		return columns;
	}
	
	public void setColumns(List<Column> columns) {
		this.columns = columns;
		// The name map is rebuilt on every setColumns call. Hashtable rejects null keys and null
		// values, so a column with a null name throws NullPointerException.
		colMap = new Hashtable<String,Column>();
		for(Column column:columns) {
			colMap.put(column.getName(), column);
		}
	}
	
	public Object get(int columnIndex) {		
		return getColumns().get(columnIndex).getValue();
	}
	
	public int getInt(int columnIndex) {
		Object value = columns.get(columnIndex).getValue();
		// Parses through toString, so a value of 42 or "42" both give 42. A null value or
		// non-numeric text throws.
		return Integer.valueOf(value.toString());
	}
	
	public String getString(int columnIndex) {
		Object value = columns.get(columnIndex).getValue();
		return value.toString();
	}
}
