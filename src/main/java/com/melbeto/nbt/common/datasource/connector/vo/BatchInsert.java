/*
 * Collects a table name, an ordered list of column names and rows of values for a batched insert,
 * with the batch size starting at 1000. Columns and rows are added one at a time, and their lists
 * are created on the first add. getColumnSequence and getRowAsValues therefore return null until
 * an add or set.
 */
package com.melbeto.nbt.common.datasource.connector.vo;

import com.melbeto.common.exception.ErrorMessageException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BatchInsert implements Serializable {

	private static final long serialVersionUID = 2180723223927805901L;
	private int batchSize = 1000;
	private String tableName;
	private List<String> columnSequence;
	private List<RowAsValue> rowAsValues;
	
	public int getBatchSize() {
		return batchSize;
	}
	public void setBatchSize(int batchSize) {
		// Only the upper bound is checked: 10000 is accepted, 10001 throws, and zero or negative
		// sizes are stored as given.
		if(batchSize>10000) {
			ErrorMessageException cex = new ErrorMessageException("Invalid Batch Size","batch size cannot be more than 10,000");
			cex.printStackTrace();
			throw cex;
		}
		this.batchSize = batchSize;
	}
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	public List<String> getColumnSequence() {
		return columnSequence;
	}
	public void setColumnSequence(List<String> columnSequence) {
		this.columnSequence = columnSequence;
	}
	public List<RowAsValue> getRowAsValues() {
		return rowAsValues;
	}
	public void setRowAsValues(List<RowAsValue> rowAsValues) {
		this.rowAsValues = rowAsValues;
	}
	
	public void addColumn(String column) {
		// Rejects null and whitespace-only names; for example three spaces trim to length 0 and
		// throw. Names that pass are stored untrimmed, and duplicates are allowed.
		if(column!=null && column.trim().length()>0) {
			if(columnSequence==null) {
				columnSequence = new ArrayList<String>();
			}
			columnSequence.add(column);
		}
		else {
			ErrorMessageException cex = new ErrorMessageException("Invalid Column Name","column-name-cannot-be-empty-or-NULL");
			cex.printStackTrace();
			throw cex;
		}		
	}
	
	/**
	 * Null rows are accepted, and nothing checks a row's value count against the number of
	 * columns.
	 */
	public void addRowAsValue(RowAsValue rawValue) {
		if(rowAsValues==null) {
			rowAsValues = new ArrayList<RowAsValue>();
		}
		rowAsValues.add(rawValue);
	}
	
	
}
