/*
 * Lists a model's attributes and predicts from a map of named inputs, returning an untyped array
 * of results.
 */
package com.melbeto.nbt.common.mlflow.service;

import java.util.List;
import java.util.Map;

public interface RuntimeModelService {

    List<Map<String, Object>> findModelAttributes(long modelId);

    Object[] predict(long modelId, Map<String, Object> inputs);
}
