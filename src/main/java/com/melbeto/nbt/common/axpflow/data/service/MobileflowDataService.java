/*
 * Declares adding a Workflow and searching with a SearchCriteriaVo; the search declares throws
 * Throwable, so callers must catch or propagate it.
 */
package com.melbeto.nbt.common.axpflow.data.service;

import com.melbeto.common.mobileflow.pojo.SearchCriteriaVo;
import com.melbeto.nbt.common.execution.entity.Workflow;

import java.util.List;

public interface MobileflowDataService {
	
	public Workflow add(Workflow flow);

	public List<Workflow> findByCritera(SearchCriteriaVo searchCriteria) throws Throwable;

}
