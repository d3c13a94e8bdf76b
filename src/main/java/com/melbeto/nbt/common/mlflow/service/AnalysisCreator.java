/*
 * Declares the calls that set up an analysis in a project: creating it, applying default features,
 * replacing features with given mappings, setting algorithm parameters from an AnalyserMapping and
 * setting hyper-parameters for a named algorithm. Every method returns void, so results show only
 * through side effects or exceptions.
 */
package com.melbeto.nbt.common.mlflow.service;

import com.melbeto.nbt.common.mlflow.mapping.AnalyserMapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

import java.util.List;

public interface AnalysisCreator {

    void create(long projectId, long versionId, long organizationId, String name);

    void setDefaultFeatures(long projectId, long analysisId);

    void updateFeatures(long projectId, long analysisId, List<MappingObject> features);

    void setAlgorithmParameter(long projectId, long datasetId, AnalyserMapping analyser);

    void setHyperParameters(long projectId, long analysisId, String algorithmName, List<MappingObject> hyperParams);

}
