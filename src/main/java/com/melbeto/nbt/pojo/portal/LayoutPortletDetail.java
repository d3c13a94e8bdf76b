/*
 * Pairs a column id with a two-level map: each outer string key maps to an inner map from string
 * keys to string arrays.
 */
package com.melbeto.nbt.pojo.portal;

import java.util.Map;

public class LayoutPortletDetail {
	private String columnId;
	/**
	 * Both levels are null until set; the setter keeps the given map itself.
	 */
	private Map<String, Map<String, String[]>> portletWithPrefs;

	public String getColumnId() {
		return columnId;
	}

	public void setColumnId(String columnId) {
		this.columnId = columnId;
	}

	public Map<String, Map<String, String[]>> getPortletWithPrefs() {
		return portletWithPrefs;
	}

	public void setPortletWithPrefs(Map<String, Map<String, String[]>> portletWithPrefs) {
		this.portletWithPrefs = portletWithPrefs;
	}

}
