package com.melbeto.nbt.common.datasource.connector.vo;

/**
 * Fields are boxed types, so null means no value for this kind of query, not zero.
 */
public class QueryExecutorResponse {
	/**
	 * Result rows are held as a single serialized String.
	 */
	private String rows;

	private Long insertedId;
	private Integer noOfRowsUpdated;
	private Integer noOfRowsDeleted;
	public String getRows() {
		return rows;
	}
	public void setRows(String rows) {
		this.rows = rows;
	}
	/**
	 * @return the insertedId
	 */
	public Long getInsertedId() {
		return insertedId;
	}
	/**
	 * @param insertedId the insertedId to set
	 */
	public void setInsertedId(Long insertedId) {
		this.insertedId = insertedId;
	}
	/**
	 * @return the noOfRowsUpdated
	 */
	public Integer getNoOfRowsUpdated() {
		return noOfRowsUpdated;
	}
	/**
	 * @param noOfRowsUpdated the noOfRowsUpdated to set
	 */
	public void setNoOfRowsUpdated(Integer noOfRowsUpdated) {
		this.noOfRowsUpdated = noOfRowsUpdated;
	}
	/**
	 * @return the noOfRowsDeleted
	 */
	public Integer getNoOfRowsDeleted() {
		return noOfRowsDeleted;
	}
	/**
	 * @param noOfRowsDeleted the noOfRowsDeleted to set
	 */
	public void setNoOfRowsDeleted(Integer noOfRowsDeleted) {
		this.noOfRowsDeleted = noOfRowsDeleted;
	}
	
	
	
}
