/*
 * Extends Workflow with a reference id, a model accuracy and a list of attribute maps, and offers
 * a static factory that turns a plain Workflow into this richer type.
 * MlFlowFinder.findByOrgIdAndName returns lists of this type.
 */
package com.melbeto.nbt.common.mlflow.pojo;

import com.melbeto.nbt.common.execution.entity.Workflow;

import java.util.List;
import java.util.Map;

public class ModelVo_ extends Workflow {

    private static final long serialVersionUID = 5145448035222522452L;

    private long referenceId;
    private float modelAccuracy;
    /**
     * Each map describes one attribute, the same List<Map<String, Object>> shape that
     * RuntimeModelService.findModelAttributes returns.
     */
    private List<Map<String, Object>> attributes;

    public long getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(long referenceId) {
        this.referenceId = referenceId;
    }

    public float getModelAccuracy() {
        return modelAccuracy;
    }

    public void setModelAccuracy(float modelAccuracy) {
        this.modelAccuracy = modelAccuracy;
    }

    public List<Map<String, Object>> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<Map<String, Object>> attributes) {
        this.attributes = attributes;
    }

    /**
     * Copies only id, name, organization id, description and workflow application; any other
     * Workflow fields, plus referenceId, modelAccuracy and attributes, stay at their defaults (0,
     * 0.0f and null). A null workflow throws NullPointerException at the first getter.
     */
    public static ModelVo_ getVo_(Workflow workflow) {
        ModelVo_ vo_ = new ModelVo_();
        vo_.setId(workflow.getId());
        vo_.setName(workflow.getName());
        vo_.setOrganizationId(workflow.getOrganizationId());
        vo_.setDescription(workflow.getDescription());
        vo_.setWorkflowApplication(workflow.getWorkflowApplication());

        return vo_;
    }
}
