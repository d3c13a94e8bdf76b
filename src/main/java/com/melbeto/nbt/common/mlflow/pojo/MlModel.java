/*
 * Plain data holder for one model record: its own id and name, the workflow and reference it
 * belongs to, the project, analysis, model and version set ids, the dataset name, a status, raw
 * summary text and a set of attributes. The project, analysis and model ids line up with the
 * projectId, analysisId and modelId placeholders in MlConstants.MlApi. The nested MlModel_
 * interface gives three property names as string constants so callers can name those fields
 * without literals.
 */
package com.melbeto.nbt.common.mlflow.pojo;

import java.util.Set;

public class MlModel {

    /**
     * Only id is a boxed Long and can be null; the other ids are primitive longs that start at 0,
     * so an unset id and a real id of 0 look the same.
     */
    private Long id;
    private String name;
    private long workflowId;
    private long referenceId;
    private long projectId;
    private long analysisId;
    private long modelId;
    private long versionSetId;
    private String dataSetName;
    private String status;

    private String rawSummary;
    /**
     * Being a Set, attributes that are equal under MlModelAttribute's equals and hashCode are kept
     * once.
     */
    private Set<MlModelAttribute> attributes;

    /**
     * Each constant's value matches a field name exactly, so renaming id, name or workflowId
     * without changing these strings breaks any lookup made through them.
     */
    public interface MlModel_ {
        String id = "id";
        String name = "name";
        String workflowId = "workflowId";
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(long referenceId) {
        this.referenceId = referenceId;
    }

    public long getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(long workflowId) {
        this.workflowId = workflowId;
    }

    public long getProjectId() {
        return projectId;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    public long getAnalysisId() {
        return analysisId;
    }

    public void setAnalysisId(long analysisId) {
        this.analysisId = analysisId;
    }

    public long getModelId() {
        return modelId;
    }

    public void setModelId(long modelId) {
        this.modelId = modelId;
    }

    public long getVersionSetId() {
        return versionSetId;
    }

    public void setVersionSetId(long versionSetId) {
        this.versionSetId = versionSetId;
    }

    public String getDataSetName() {
        return dataSetName;
    }

    public void setDataSetName(String dataSetName) {
        this.dataSetName = dataSetName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRawSummary() {
        return rawSummary;
    }

    public void setRawSummary(String rawSummary) {
        this.rawSummary = rawSummary;
    }

    public Set<MlModelAttribute> getAttributes() {
        return attributes;
    }

    public void setAttributes(Set<MlModelAttribute> attributes) {
        this.attributes = attributes;
    }
}
