package com.melbeto.nbt.common.general.dashboard.pojo;

import java.util.List;

/**
 * The Class MonthlyFlowCountResponseWrapper.
 */
public class MonthlyFlowCountResponseWrapper {

	/** The flow type. */
	private String flowType;
	
	/** The flow data. */
	private List<MonthlyFlowCount> flowData;

	/**
	 * Gets the flow type.
	 *
	 * @return the flow type
	 */
	public String getFlowType() {
		return flowType;
	}

	/**
	 * Sets the flow type.
	 *
	 * @param flowType the new flow type
	 */
	public void setFlowType(String flowType) {
		this.flowType = flowType;
	}

	/**
	 * Gets the flow data.
	 *
	 * @return the flow data
	 */
	public List<MonthlyFlowCount> getFlowData() {
		// Returns the stored list itself, so changes made by a caller are seen through this
		// object; null until set.
		return flowData;
	}

	/**
	 * Sets the flow data.
	 *
	 * @param flowData the new flow data
	 */
	public void setFlowData(List<MonthlyFlowCount> flowData) {
		this.flowData = flowData;
	}

	
}
