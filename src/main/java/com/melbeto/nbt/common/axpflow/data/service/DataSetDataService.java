/*
 * Declares data access for DataSet records; only delete declares a checked Exception, and
 * findDataSet takes a DataSet as its criteria and returns a list.
 */
package com.melbeto.nbt.common.axpflow.data.service;

import com.melbeto.nbt.common.execution.entity.DataSet;

import java.util.List;

public interface DataSetDataService {

	public DataSet add(DataSet dataSet);

	public DataSet update(DataSet dataSet);

	public void delete(DataSet dataSet) throws Exception;

	DataSet getById(long id);

	List<DataSet> findDataSet(DataSet dataSet);

	DataSet findByTaskId(long taskId);

}
