/*
 * Callback run when a flow deployment fails, given state and input.
 */
package com.melbeto.common.listeners.deployment;

public interface OnFailedFlowDeploymentListener {
     DeploymentListenerOutput onFailed(DeploymentState deploymentState, DeploymentListenerInput data);
}
