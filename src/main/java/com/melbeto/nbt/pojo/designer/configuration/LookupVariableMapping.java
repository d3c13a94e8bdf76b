/*
 * Ties a lookup name and a dbScriptGuiId value to a list of LookupVariables; setters store values
 * and the list reference as given, with no checks or copying, so a null list stays null.
 */
package com.melbeto.nbt.pojo.designer.configuration;

import java.util.List;

public class LookupVariableMapping {
	private String dbScriptGuiId;
	private String lookupname;
	private List<LookupVariables> cacheVariables;

	public String getDbScriptGuiId() {
		return dbScriptGuiId;
	}

	public void setDbScriptGuiId(String dbScriptGuiId) {
		this.dbScriptGuiId = dbScriptGuiId;
	}

	public String getLookupname() {
		return lookupname;
	}

	public void setLookupname(String lookupname) {
		this.lookupname = lookupname;
	}

	public List<LookupVariables> getCacheVariables() {
		return cacheVariables;
	}

	public void setCacheVariables(List<LookupVariables> cacheVariables) {
		this.cacheVariables = cacheVariables;
	}

}
