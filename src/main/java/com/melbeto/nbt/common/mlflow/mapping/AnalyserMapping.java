/*
 * Serializable property bean for an analysis step: algorithm name and type, response variable,
 * training data fraction and a list of hyper-parameter mappings. Getters and setters only store
 * and return values with no checks, so a list passed to setHyperParams is shared with the caller
 * by reference. AnalysisCreator.setAlgorithmParameter takes the whole bean, while
 * setHyperParameters takes an algorithm name and hyper-parameter list separately.
 */
package com.melbeto.nbt.common.mlflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

import com.melbeto.nbt.common.execution.entity.BaseProperty;
import com.melbeto.nbt.common.execution.entity.ErrorHandling;

import java.util.List;

public class AnalyserMapping implements BaseProperty {

    private static final long serialVersionUID = 1L;

    private String algorithmName;
    private String algorithmType;
    private String responseVariable;
    /**
     * Kept as text, so any parsing into a number and any range check are left to whoever reads it.
     */
    private String trainDataFraction;
    private List<MappingObject> hyperParams;

    /**
     * There is no setter for this field, so an instance built with new and the setters below
     * returns null from getErrorHandling.
     */
    private ErrorHandling errorHandling;

    public String getAlgorithmName() {
        return algorithmName;
    }

    public void setAlgorithmName(String algorithmName) {
        this.algorithmName = algorithmName;
    }

    public String getAlgorithmType() {
        return algorithmType;
    }

    public void setAlgorithmType(String algorithmType) {
        this.algorithmType = algorithmType;
    }

    public String getResponseVariable() {
        return responseVariable;
    }

    public void setResponseVariable(String responseVariable) {
        this.responseVariable = responseVariable;
    }

    public String getTrainDataFraction() {
        return trainDataFraction;
    }

    public void setTrainDataFraction(String trainDataFraction) {
        this.trainDataFraction = trainDataFraction;
    }

    public List<MappingObject> getHyperParams() {
        return hyperParams;
    }

    public void setHyperParams(List<MappingObject> hyperParams) {
        this.hyperParams = hyperParams;
    }

    @Override
    public ErrorHandling getErrorHandling() {
        return errorHandling;
    }
}
