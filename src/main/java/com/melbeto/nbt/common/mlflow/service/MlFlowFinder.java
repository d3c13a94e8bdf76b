/*
 * Finds workflows by id or by organization, and by organization plus name returns ModelVo_ views,
 * which extend Workflow with model fields.
 */
package com.melbeto.nbt.common.mlflow.service;

import com.melbeto.nbt.common.execution.entity.Workflow;
import com.melbeto.nbt.common.mlflow.pojo.ModelVo_;

import java.util.List;

public interface MlFlowFinder {

    Workflow findById(long id);

    List<Workflow> findByOrgId(long organizationId);

    List<ModelVo_> findByOrgIdAndName(long organizationId, String name);
}
