/*
 * Callback run after a flow deployment starts, given state and input.
 */
package com.melbeto.common.listeners.deployment;

public interface OnAfterStartFlowDeploymentListener {
     DeploymentListenerOutput onAfterStart(DeploymentState deploymentState, DeploymentListenerInput data);
}
