/*
 * Pairs a list of instance entries with one start date as a single request.
 */
package com.melbeto.mpp.vo;

import java.util.Date;
import java.util.List;

public class MPPInstanceActualDateRequest {

	
	private List<MPPInstanceActualDate> instancesValuesList;
	/**
	 * The getter hands back this same mutable Date, so a caller who changes it also changes this
	 * request.
	 */
	private Date instanceStartDate;
	public List<MPPInstanceActualDate> getInstancesValuesList() {
		return instancesValuesList;
	}
	public void setInstancesValuesList(List<MPPInstanceActualDate> instancesValuesList) {
		this.instancesValuesList = instancesValuesList;
	}
	public Date getInstanceStartDate() {
		return instanceStartDate;
	}
	public void setInstanceStartDate(Date instanceStartDate) {
		this.instanceStartDate = instanceStartDate;
	}
	
	
	
}
