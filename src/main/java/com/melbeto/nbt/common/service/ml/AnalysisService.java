/*
 * Contract for configuring an analysis within an organization. Once it is created, later calls
 * identify it by its analysis id and set feature defaults or customized features, algorithm
 * parameters and per-algorithm-type hyperparameters. They also read back its model attributes and
 * response variables.
 */
package com.melbeto.nbt.common.service.ml;

import com.melbeto.nbt.common.ml.pojo.Algorithm;
import com.melbeto.nbt.common.ml.pojo.Analysis;
import com.melbeto.nbt.common.ml.pojo.DataSet;
import com.melbeto.nbt.common.ml.pojo.ModelAttribute;

import java.util.List;

public interface AnalysisService {

    void create(long organizationId, Analysis analysis);

    void setFeatureDefaults(long organizationId, long analysisId);

    void setCustomizedFeatures(long organizationId, long analysisId, List<DataSet.Feature> features);

    void setAlgorithmParams(long organizationId, long analysisId, List<Algorithm.Parameter> params);

    /**
     * algoType names the algorithm type that this list of hyperparameters applies to.
     */
    void setHyperParams(long organizationId, long analysisId, String algoType, List<Algorithm.Parameter> params);

    Analysis findByName(long organizationId, String name);

    List<ModelAttribute> findModelAttributes(long organizationId, long analysisId);

    String findByResponseVariables(long organizationId, long analysisId);
}
