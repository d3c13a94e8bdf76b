/*
 * Publishes and deploys an application with an untyped result, and suspends, resumes or terminates
 * a workflow by id, returning a Workflow.
 */
package com.melbeto.nbt.common.mlflow.service;

import com.melbeto.nbt.common.execution.entity.Workflow;
import com.melbeto.nbt.common.vo.ApplicationVo_;

public interface MlFlowManager {

    Object publishAndDeployApplication(ApplicationVo_ model);

    Workflow suspend(long id);

    Workflow resume(long id);

    Workflow terminate(long id);
}
