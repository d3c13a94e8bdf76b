/*
 * Declares read-only Workflow lookups by id, by organization, or by organization and name.
 */
package com.melbeto.nbt.common.axpflow.data.service;

import com.melbeto.nbt.common.execution.entity.Workflow;

import java.util.List;

public interface MlFlowDataService {

	Workflow findById(long mlFlowId);

	List<Workflow> findByOrgId(long orgId);

	List<Workflow> findByOrgIdAndName(long orgId, String name);

}
