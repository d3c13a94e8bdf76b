/*
 * Mutable bean describing one variable by name, text value, scope, data type name and four flags,
 * all read and written through unchecked accessors. The flags start as false and the strings as
 * null until set.
 */
package com.melbeto.common.api.service.vo;

public class UserTaskVariable {

	private String name;
	private String value;
	private boolean dbLookUp;
	private String scope;
	private boolean entityVariable;
	private boolean collection;
	private boolean systemVariable;
	private String dataType;
	
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * The value is kept as a String whatever dataType says; nothing here converts or checks it
	 * against that type.
	 */
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public boolean isDbLookUp() {
		return dbLookUp;
	}
	public void setDbLookUp(boolean dbLookUp) {
		this.dbLookUp = dbLookUp;
	}
	public String getScope() {
		return scope;
	}
	public void setScope(String scope) {
		this.scope = scope;
	}
	
	public boolean isCollection() {
		return collection;
	}
	public void setCollection(boolean collection) {
		this.collection = collection;
	}
	public boolean isEntityVariable() {
		return entityVariable;
	}
	public void setEntityVariable(boolean entityVariable) {
		this.entityVariable = entityVariable;
	}
	public boolean isSystemVariable() {
		return systemVariable;
	}
	public void setSystemVariable(boolean systemVariable) {
		this.systemVariable = systemVariable;
	}
	public String getDataType() {
		return dataType;
	}
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
	
}
