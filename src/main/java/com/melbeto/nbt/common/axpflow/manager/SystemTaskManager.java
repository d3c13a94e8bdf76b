/*
 * Declares system task completion: a CompleteTaskVo_ goes in and the resulting WorkflowSystemTask
 * comes back.
 */
package com.melbeto.nbt.common.axpflow.manager;

import com.melbeto.nbt.common.execution.entity.WorkflowSystemTask;
import com.melbeto.nbt.common.vo.CompleteTaskVo_;

public interface SystemTaskManager extends ManagerInterface {

	WorkflowSystemTask complete(CompleteTaskVo_ completeTaskVo);
	
}
