/*
 * Holds one named attribute of the struct given by structId, with its datatype, separate key and
 * value datatypes and sizes, an array flag and size, and an index. Every accessor only reads or
 * assigns, so no combination of fields is checked, for instance an arraySize while isArray is
 * false.
 */
package com.melbeto.nbt.pojo.designer.entity.helper;

public class SolidityStructAttribute {
	private Long id;
	private Long structId;
	private String name;
	private String datatype;
	private String keyDatatype;
	private String valueDatatype;
	private Integer size;
	private Integer keySize;
	private Integer valueSize;
	/**
	 * A Boolean wrapper with three states: null until set, true or false; unboxing a null
	 * getIsArray() result into a boolean throws NullPointerException.
	 */
	private Boolean isArray;
	private Integer arraySize;
	/**
	 * Primitive int, so a new attribute has index 0 rather than null, unlike the boxed size
	 * fields.
	 */
	private int index;
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getStructId() {
		return structId;
	}

	public void setStructId(Long structId) {
		this.structId = structId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDatatype() {
		return datatype;
	}

	public void setDatatype(String datatype) {
		this.datatype = datatype;
	}

	public String getKeyDatatype() {
		return keyDatatype;
	}

	public void setKeyDatatype(String keyDatatype) {
		this.keyDatatype = keyDatatype;
	}

	public String getValueDatatype() {
		return valueDatatype;
	}

	public void setValueDatatype(String valueDatatype) {
		this.valueDatatype = valueDatatype;
	}

	public Integer getSize() {
		return size;
	}

	public void setSize(Integer size) {
		this.size = size;
	}

	public Integer getKeySize() {
		return keySize;
	}

	public void setKeySize(Integer keySize) {
		this.keySize = keySize;
	}

	public Integer getValueSize() {
		return valueSize;
	}

	public void setValueSize(Integer valueSize) {
		this.valueSize = valueSize;
	}

	public Boolean getIsArray() {
		return isArray;
	}

	public void setIsArray(Boolean isArray) {
		this.isArray = isArray;
	}

	public Integer getArraySize() {
		return arraySize;
	}

	public void setArraySize(Integer arraySize) {
		this.arraySize = arraySize;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public interface SolidityStructAttribute_ {
		public static final String structId = "structId";
	}
}
