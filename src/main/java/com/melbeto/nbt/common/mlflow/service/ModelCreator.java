/*
 * Creates a named model from project, analysis and version set ids, and builds a model by its id.
 */
package com.melbeto.nbt.common.mlflow.service;

import com.melbeto.nbt.common.ml.pojo.Model;

public interface ModelCreator {

    Model create(long projectId, long analysisId, long versionSetId, String name);

    void build(long projectId, long modelId);
}
