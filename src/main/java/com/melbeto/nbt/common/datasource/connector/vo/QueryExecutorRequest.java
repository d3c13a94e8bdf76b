/*
 * Carries what one query run needs: a query type, a data source name, the organization id and the
 * SQL text. Fields are stored and returned as given with no validation, and organizationId reads
 * as 0 until it is set.
 */
package com.melbeto.nbt.common.datasource.connector.vo;

public class QueryExecutorRequest {
	private String queryType;
	private String dataSourceName;
	private long organizationId;
	/**
	 * Raw SQL text, passed through as given; this class does no escaping or parameter binding.
	 */
	private String sqlQuery;
	public String getQueryType() {
		return queryType;
	}
	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}
	public long getOrganizationId() {
		return organizationId;
	}
	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}
	public String getSqlQuery() {
		return sqlQuery;
	}
	public void setSqlQuery(String sqlQuery) {
		this.sqlQuery = sqlQuery;
	}
	/**
	 * @return the dataSourceName
	 */
	public String getDataSourceName() {
		return dataSourceName;
	}
	/**
	 * @param dataSourceName the dataSourceName to set
	 */
	public void setDataSourceName(String dataSourceName) {
		this.dataSourceName = dataSourceName;
	}
	
	
}
