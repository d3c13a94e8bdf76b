package com.melbeto.nbt.axpflow.listeners.deployment;

import com.melbeto.common.listeners.deployment.DeploymentListenerInput;
import com.melbeto.common.listeners.deployment.DeploymentListenerOutput;
import com.melbeto.common.listeners.deployment.DeploymentState;
import com.melbeto.common.listeners.deployment.OnAfterCompleteFlowDeploymentListener;

/** Test stand-in for the one named listener that is on the classpath; the other two are not. */
public class AssignInitialTaskSwimlane implements OnAfterCompleteFlowDeploymentListener {

	@Override
	public DeploymentListenerOutput onAfterComplete(DeploymentState deploymentState, DeploymentListenerInput data) {
		// Returns null, so no output is produced; only the class being present matters.
		return null;
	}
}
