/*
 * Carries the result of a deployment as two references, the deployed WorkflowApplication and the
 * deployed Workflow; either stays null until its setter is called.
 */
package com.melbeto.nbt.common.vo;

import com.melbeto.nbt.common.execution.entity.Workflow;
import com.melbeto.nbt.common.execution.entity.WorkflowApplication;

public class DeploymentResponseVo {

	private WorkflowApplication deployedApp;
	private Workflow deployedFlow;

	public WorkflowApplication getDeployedApp() {
		return deployedApp;
	}

	public void setDeployedApp(WorkflowApplication deployedApp) {
		this.deployedApp = deployedApp;
	}

	public Workflow getDeployedFlow() {
		return deployedFlow;
	}

	public void setDeployedFlow(Workflow deployedFlow) {
		this.deployedFlow = deployedFlow;
	}

}
