/*
 * Read-only input given to deployment listeners: the deployment state and its workflow.
 */
package com.melbeto.common.listeners.deployment;

import com.melbeto.nbt.common.execution.entity.Workflow;

public interface DeploymentListenerInput {

    DeploymentState getDeploymentState();

    Workflow getWorkflow();

}
