package com.melbeto.nbt.common.general.dashboard.pojo;

/**
 * The Class DeployedFlowInfo.
 */
public class DeployedFlowInfo {

	/** The applications. */
	private long applications;
	
	/** The deployed work flows. */
	private long deployedWorkFlows;
	
	/** The deployed event flows. */
	private long deployedEventFlows;
	
	/** The deployed data flows. */
	private long deployedDataFlows;
	
	/** The deployed ML flows. */
	private long deployedMLFlows;
	
	/** The deployed mobile flows. */
	private long deployedMobileFlows;
	
	/** The deployed smartcontracts. */
	private long deployedSmartcontracts;

	/**
	 * Gets the applications.
	 *
	 * @return the applications
	 */
	public long getApplications() {
		return applications;
	}

	/**
	 * Sets the applications.
	 *
	 * @param applications the new applications
	 */
	public void setApplications(long applications) {
		this.applications = applications;
	}

	/**
	 * Gets the deployed work flows.
	 *
	 * @return the deployed work flows
	 */
	public long getDeployedWorkFlows() {
		return deployedWorkFlows;
	}

	/**
	 * Sets the deployed work flows.
	 *
	 * @param deployedWorkFlows the new deployed work flows
	 */
	public void setDeployedWorkFlows(long deployedWorkFlows) {
		this.deployedWorkFlows = deployedWorkFlows;
	}

	/**
	 * Gets the deployed event flows.
	 *
	 * @return the deployed event flows
	 */
	public long getDeployedEventFlows() {
		return deployedEventFlows;
	}

	/**
	 * Sets the deployed event flows.
	 *
	 * @param deployedEventFlows the new deployed event flows
	 */
	public void setDeployedEventFlows(long deployedEventFlows) {
		this.deployedEventFlows = deployedEventFlows;
	}

	/**
	 * Gets the deployed data flows.
	 *
	 * @return the deployed data flows
	 */
	public long getDeployedDataFlows() {
		return deployedDataFlows;
	}

	/**
	 * Sets the deployed data flows.
	 *
	 * @param deployedDataFlows the new deployed data flows
	 */
	public void setDeployedDataFlows(long deployedDataFlows) {
		this.deployedDataFlows = deployedDataFlows;
	}

	/**
	 * Gets the deployed ML flows.
	 *
	 * @return the deployed ML flows
	 */
	public long getDeployedMLFlows() {
		return deployedMLFlows;
	}

	/**
	 * Sets the deployed ML flows.
	 *
	 * @param deployedMLFlows the new deployed ML flows
	 */
	public void setDeployedMLFlows(long deployedMLFlows) {
		this.deployedMLFlows = deployedMLFlows;
	}

	/**
	 * Gets the deployed mobile flows.
	 *
	 * @return the deployed mobile flows
	 */
	public long getDeployedMobileFlows() {
		return deployedMobileFlows;
	}

	/**
	 * Sets the deployed mobile flows.
	 *
	 * @param deployedMobileFlows the new deployed mobile flows
	 */
	public void setDeployedMobileFlows(long deployedMobileFlows) {
		this.deployedMobileFlows = deployedMobileFlows;
	}

	/**
	 * Gets the deployed smartcontracts.
	 *
	 * @return the deployed smartcontracts
	 */
	public long getDeployedSmartcontracts() {
		return deployedSmartcontracts;
	}

	/**
	 * Sets the deployed smartcontracts.
	 *
	 * @param deployedSmartcontracts the new deployed smartcontracts
	 */
	public void setDeployedSmartcontracts(long deployedSmartcontracts) {
		this.deployedSmartcontracts = deployedSmartcontracts;
	}
	
	
}
