/*
 * Declares DataSet operations; only createOrUpdate and delete declare Exception, while filter and
 * both id lookups declare none.
 */
package com.melbeto.nbt.common.axpflow.manager;

import com.melbeto.nbt.common.execution.entity.DataSet;

import java.util.List;

public interface DataSetManager extends ManagerInterface {

	DataSet createOrUpdate(DataSet dataSet) throws Exception;

	void delete(DataSet dataSet) throws Exception;

	List<DataSet> filter(DataSet dataSet);

	DataSet findById(long id);

	/**
	 * Takes a task id rather than a DataSet id and returns a single DataSet.
	 */
	DataSet findByTaskId(long taskId);

}
