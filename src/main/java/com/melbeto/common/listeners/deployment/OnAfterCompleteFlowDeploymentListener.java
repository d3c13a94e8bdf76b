/*
 * Callback run after a flow deployment completes, given state and input.
 */
package com.melbeto.common.listeners.deployment;

public interface OnAfterCompleteFlowDeploymentListener {
     DeploymentListenerOutput onAfterComplete(DeploymentState deploymentState, DeploymentListenerInput data);
}
