/*
 * Declares one operation: running a dataflow described by an ExecuteDataflowVo and returning the
 * resulting WorkflowInstance.
 */
package com.melbeto.common.dataflow.service;

import com.melbeto.common.dataflow.vo.ExecuteDataflowVo;
import com.melbeto.nbt.common.execution.entity.WorkflowInstance;

public interface InstanceManager {
    public WorkflowInstance executeDataflow(ExecuteDataflowVo executeDataflowVo) ;
}
