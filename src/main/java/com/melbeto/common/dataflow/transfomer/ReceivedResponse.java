/*
 * Deprecated input to HttpDataProcessor.afterReceive, carrying the response text alongside the
 * same column details and workflow variables that BeforeArgument exposes.
 */
package com.melbeto.common.dataflow.transfomer;

import com.melbeto.common.dataflow.vo.Attribute;
import com.melbeto.nbt.common.execution.entity.WorkflowVariable;

import java.util.List;

@Deprecated
public interface ReceivedResponse {

    public String getResponseText();

    public List<Attribute> getColumnDetails();

    public List<WorkflowVariable> getWorkflowVariables();
}
