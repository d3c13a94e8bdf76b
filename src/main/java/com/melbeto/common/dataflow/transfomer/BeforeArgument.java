/*
 * Deprecated argument passed to HttpDataProcessor.beforeSend, exposing column attribute details
 * and workflow variables.
 */
package com.melbeto.common.dataflow.transfomer;

import com.melbeto.common.dataflow.vo.Attribute;
import com.melbeto.nbt.common.execution.entity.WorkflowVariable;

import java.util.List;

@Deprecated
public interface BeforeArgument {

    public List<Attribute> getColumnDetails();

    public List<WorkflowVariable> getWorkflowVariables();
}
