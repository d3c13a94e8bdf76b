/*
 * Carries a project id, a dataset name and a Model object together as one value. projectId is a
 * boxed Long, so unlike MlModel's ids it is null when never set; setters store references without
 * copying.
 */
package com.melbeto.nbt.common.mlflow.pojo;

import com.melbeto.nbt.common.ml.pojo.Model;

public class ModelMetaVo_ {

    private Long projectId;
    private String dataSetName;
    private Model model;

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public String getDataSetName() {
        return dataSetName;
    }

    public void setDataSetName(String dataSetName) {
        this.dataSetName = dataSetName;
    }

    public Model getModel() {
        return model;
    }

    public void setModel(Model model) {
        this.model = model;
    }
}
