/*
 * Prediction and model lookup for an organisation, plus isActive to report whether the engine is
 * usable.
 */
package com.melbeto.nbt.common.service.ml;

import com.melbeto.nbt.common.ml.pojo.Model;
import com.melbeto.nbt.common.ml.pojo.PredictedOutput;

import java.util.List;

public interface MLEngine {
	boolean isActive();
	
	PredictedOutput predict(long orgId, long modelId, List<Object[]> inputs);
	
	Model findByName(long orgId, String name);

	List<Model> filterByName(long orgId, String name);
}
