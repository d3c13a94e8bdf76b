/*
 * Declares one lookup that returns the workflows matching a SearchCriteriaVo; callers must handle
 * Throwable.
 */
package com.melbeto.common.mobileflow.service;

import com.melbeto.common.mobileflow.pojo.SearchCriteriaVo;
import com.melbeto.nbt.common.execution.entity.Workflow;

import java.util.List;

public interface FinderManager {

	List<Workflow> findByCritera(SearchCriteriaVo searchCriteria) throws Throwable;
}
