/*
 * Extends the shared mapping fields with writer settings: a file MappingObject, a dataSourceType
 * string, a DatasourceVo, and four boolean flags, insertedOn, uniqueKey, instanceId and rowId. The
 * flags are primitives, so each reads false until its setter is called.
 */
package com.melbeto.common.dataflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

import com.melbeto.common.dataflow.vo.DatasourceVo;

public class WriterMapping extends BaseMappingClass {

	private static final long serialVersionUID = -6423182779843225771L;

	private MappingObject file;

	private String dataSourceType;

	/**
	 * Held by reference; changes made to the DatasourceVo after setDatasource show through
	 * getDatasource.
	 */
	private DatasourceVo datasource;

	private boolean insertedOn;

	private boolean uniqueKey;

	/**
	 * A boolean flag, like rowId, rather than an id value.
	 */
	private boolean instanceId;

	private boolean rowId;

	public MappingObject getFile() {
		return file;
	}

	public void setFile(MappingObject file) {
		this.file = file;
	}

	public String getDataSourceType() {
		return dataSourceType;
	}

	public void setDataSourceType(String dataSourceType) {
		this.dataSourceType = dataSourceType;
	}

	public DatasourceVo getDatasource() {
		return datasource;
	}

	public void setDatasource(DatasourceVo datasource) {
		this.datasource = datasource;
	}

	public boolean isInsertedOn() {
		return insertedOn;
	}

	public void setInsertedOn(boolean insertedOn) {
		this.insertedOn = insertedOn;
	}

	public boolean isUniqueKey() {
		return uniqueKey;
	}

	public void setUniqueKey(boolean uniqueKey) {
		this.uniqueKey = uniqueKey;
	}

	public boolean isInstanceId() {
		return instanceId;
	}

	public void setInstanceId(boolean instanceId) {
		this.instanceId = instanceId;
	}

	public boolean isRowId() {
		return rowId;
	}

	public void setRowId(boolean rowId) {
		this.rowId = rowId;
	}

}
