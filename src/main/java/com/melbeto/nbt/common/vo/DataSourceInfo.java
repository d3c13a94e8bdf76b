/*
 * Identifies one table within a named data source of an organization; the three fields are set and
 * read independently, and organizationId reads as zero until set.
 */
package com.melbeto.nbt.common.vo;

public class DataSourceInfo {

	private long organizationId;
	private String dataSourceName;
	private String tableName;

	public String getDataSourceName() {
		return dataSourceName;
	}

	public void setDataSourceName(String dataSourceName) {
		this.dataSourceName = dataSourceName;
	}

	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

}
