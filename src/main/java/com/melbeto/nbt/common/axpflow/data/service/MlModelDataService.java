/*
 * Declares storage for MlModel objects: add, update, and single-result lookups by id or by
 * workflow id.
 */
package com.melbeto.nbt.common.axpflow.data.service;

import com.melbeto.nbt.common.mlflow.pojo.MlModel;

public interface MlModelDataService {

	MlModel add(MlModel mlFlow);
	
	MlModel update(MlModel mlFlow);

	MlModel findById(long id);

	MlModel findByWorkflowId(long workflowId);

	

}
