package com.melbeto.nbt.common.runtime.provider;

import com.melbeto.nbt.common.datasource.connector.vo.QueryExecutorResponse;

/**
 * Runs a query against a data source by id. Placeholders and executor settings are passed as raw
 * strings, not typed objects.
 */
public interface QueryExecutorProvider {

	/**
	 * Executes a query for a dataSourceId (Relational/NOSQL) and returns the resultSet in the form of a json array without converting it to POJO
	 * 
	 * @param dataSourceId
	 * @param queryCommand
	 * @param placeholders
	 * @param executorSettings
	 * @return
	 */
	public QueryExecutorResponse executeQuery(long dataSourceId, String queryCommand, String placeholders, String executorSettings);
}
