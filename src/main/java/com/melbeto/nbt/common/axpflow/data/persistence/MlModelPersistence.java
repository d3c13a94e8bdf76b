/*
 * Stores and updates MlModel objects and fetches a single model by its own id or by a workflow id.
 */
package com.melbeto.nbt.common.axpflow.data.persistence;

import com.melbeto.nbt.common.mlflow.pojo.MlModel;

public interface MlModelPersistence {
	public MlModel add(MlModel mlModel);

	public MlModel update(MlModel mlModel);

	public MlModel findById(long mlId);

	public MlModel findByWorkflowId(long workflowId);

}
