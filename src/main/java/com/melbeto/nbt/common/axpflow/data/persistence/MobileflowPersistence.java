/*
 * Adds Workflow entities and searches them with a SearchCriteriaVo. The search declares Throwable,
 * so callers must handle any error.
 */
package com.melbeto.nbt.common.axpflow.data.persistence;

import com.melbeto.common.mobileflow.pojo.SearchCriteriaVo;
import com.melbeto.nbt.common.execution.entity.Workflow;

import java.util.List;

public interface MobileflowPersistence {

	Workflow add(Workflow vo);

	List<Workflow> findByCritera(SearchCriteriaVo searchCriteriaVo) throws Throwable;

}
