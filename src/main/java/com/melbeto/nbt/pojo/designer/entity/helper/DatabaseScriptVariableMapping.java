/*
 * Links a variable name, at position variableSequence, to a database script identified both by
 * numeric id and by GUI id.
 */
package com.melbeto.nbt.pojo.designer.entity.helper;

public class DatabaseScriptVariableMapping {
	private Long id;
	/**
	 * The numeric id and the GUI id are set independently, and nothing here keeps them pointing at
	 * the same script; variableSequence is null until set.
	 */
	private Long databaseScriptId;
	private String databaseScriptGuiId;
	private String variableName;
	private Integer variableSequence;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getDatabaseScriptGuiId() {
		return databaseScriptGuiId;
	}
	public void setDatabaseScriptGuiId(String databaseScriptGuiId) {
		this.databaseScriptGuiId = databaseScriptGuiId;
	}
	public String getVariableName() {
		return variableName;
	}
	public void setVariableName(String variableName) {
		this.variableName = variableName;
	}
	public Integer getVariableSequence() {
		return variableSequence;
	}
	public void setVariableSequence(Integer variableSequence) {
		this.variableSequence = variableSequence;
	}
	public Long getDatabaseScriptId() {
		return databaseScriptId;
	}
	public void setDatabaseScriptId(Long databaseScriptId) {
		this.databaseScriptId = databaseScriptId;
	}
}
