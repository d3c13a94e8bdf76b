package com.melbeto.common.dataflow.service;

import com.melbeto.nbt.common.vo.TriggerWorkflowVo_;

/**
 * <p>
 * It is <strong>not</strong>, I mean <strong>NOT</strong>, a main function.
 * </p>
 *
 */
public interface WorkflowAssistance {
    /**
     * Execute after a process (or dataflow) has been created and reside in
     * server-side.
     * 
     * @param triggerWorkflowVo_
     */
    public void initiate(TriggerWorkflowVo_ triggerWorkflowVo_);
}
