/*
 * Declares starting a workflow from a TriggerWorkflowVo_ request.
 */
package com.melbeto.nbt.common.eventflow.service;

import com.melbeto.nbt.common.vo.TriggerWorkflowVo_;

public interface WorkflowService {

	void initiate(TriggerWorkflowVo_ requestVo);
}
