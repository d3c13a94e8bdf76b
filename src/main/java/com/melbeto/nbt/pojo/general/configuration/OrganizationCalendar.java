/*
 * Configuration record pairing an effective date with a set of organization weekdays.
 */
package com.melbeto.nbt.pojo.general.configuration;

import com.melbeto.nbt.pojo.general.base.BaseConfiguration;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class OrganizationCalendar extends  BaseConfiguration {
	
	private static final long serialVersionUID = 2474769016179295973L;

	/**
	 * The Date is stored by reference, so later changes to the caller's Date object show through
	 * getEffectiveDate.
	 */
	private Date effectiveDate;
	/**
	 * Starts as an empty set, so getWeekdays is not null until setWeekdays replaces it. The getter
	 * exposes the stored set directly.
	 */
	private Set<OrganizationWeekday> weekdays = new HashSet<OrganizationWeekday>(0);
	
	public Date getEffectiveDate() {
		return effectiveDate;
	}
	
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	
	public Set<OrganizationWeekday> getWeekdays() {
		return weekdays;
	}
	
	public void setWeekdays(Set<OrganizationWeekday> weekdays) {
		this.weekdays = weekdays;
	}

	@Override
	public String getConfigurationType() {
		
		return null;
	}	


}
