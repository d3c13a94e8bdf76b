package com.melbeto.nbt.common.general.dashboard.pojo;

/**
 * The Class CurrentDayUserTask.
 */
public class CurrentDayUserTask extends CountInfo{
	
	/** The flow name. */
	private String flowName;
	
	/** The application name. */
	private String applicationName;
	
	
	/**
	 * Gets the flow name.
	 *
	 * @return the flow name
	 */
	public String getFlowName() {
		return flowName;
	}
	
	/**
	 * Sets the flow name.
	 *
	 * @param flowName the new flow name
	 */
	public void setFlowName(String flowName) {
		this.flowName = flowName;
	}
	
	/**
	 * Gets the application name.
	 *
	 * @return the application name
	 */
	public String getApplicationName() {
		// Null unless set; callers grouping by application should allow for a missing name.
		return applicationName;
	}
	
	/**
	 * Sets the application name.
	 *
	 * @param applicationName the new application name
	 */
	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}
	
	

}
