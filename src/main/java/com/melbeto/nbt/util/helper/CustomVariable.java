/*
 * Mutable data holder that pairs a list of Header objects and an idField name with rows, each row
 * a map of string keys to string values. The setters store the given references as they are, and
 * toString prints all three fields.
 */
package com.melbeto.nbt.util.helper;

import java.util.List;
import java.util.Map;

public class CustomVariable {

	private List<Header> headers;
	private String idField;
	private List<Map<String,String>> rows;
	
	public List<Header> getHeaders() {
		return headers;
	}
	public String getIdField() {
		return idField;
	}
	public List<Map<String, String>> getRows() {
		return rows;
	}
	public void setHeaders(List<Header> headers) {
		this.headers = headers;
	}
	public void setIdField(String idField) {
		this.idField = idField;
	}
	public void setRows(List<Map<String, String>> rows) {
		this.rows = rows;
	}
	
	@Override
	public String toString() {
		return "CustomVariable [headers=" + headers + ", idField=" + idField + ", rows=" + rows + "]";
	}
	
	
}
