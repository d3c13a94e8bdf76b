package com.melbeto.nbt.common.runtime.provider;

import com.melbeto.nbt.common.execution.entity.DataSet;

import java.util.List;

/**
 * Provider Interface for dataset
 *
 */
public interface DataSetServiceProvider {

	/**
	 * To create or update dataset
	 * @param dataset
	 * @throws Exception 
	 */
	public DataSet createOrUpdate(DataSet dataset) throws Exception;

	/**
	 * To delete dataset
	 * @param dataset
	 * @throws Exception 
	 */
	public void delete(DataSet dataset) throws Exception;

	/**
	 * To filter the datasets using filter parameters
	 * @param dataSetfilter dataset containing filter parameters
	 * @return
	 */
	public List<DataSet> filter(DataSet dataSetfilter);
	
	/**
	 * To find the dataset object based on id
	 * @param datasetId
	 * @return
	 */
	public DataSet findById(long datasetId);

}
