/*
 * Manages DataSet entities: add, update, delete, fetch by id or task id, and query through a
 * PersistenceDo_ criteria holder.
 */
package com.melbeto.nbt.common.axpflow.data.persistence;

import com.melbeto.nbt.common.execution.entity.DataSet;

import java.util.List;

public interface DataSetPersistence {

	public DataSet add(DataSet ds);

	public DataSet update(DataSet ds);

	public void delete(DataSet ds);

	/**
	 * The only method here that declares a checked Exception, so callers must catch or rethrow it.
	 */
	public void deleteDataSetVariableByDataSetId(long id) throws Exception;

	public List<DataSet> findDataSet(PersistenceDo_ either) ;

	public DataSet getById(long id);

	public DataSet findByTaskId(long taskId);
}
