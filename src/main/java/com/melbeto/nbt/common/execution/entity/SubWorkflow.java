/*
 * Entity that ties a Workflow and a WorkflowNode to a sub-process name, with property-name
 * constants in a nested Column interface.
 */
package com.melbeto.nbt.common.execution.entity;

import com.melbeto.nbt.common.execution.EntityAbstract;

public class SubWorkflow extends EntityAbstract {

  private Workflow workflow;
  private String subProcessName;
  private WorkflowNode workflowNode;

  public Workflow getWorkflow() {
    return workflow;
  }

  public void setWorkflow(Workflow workflow) {
    this.workflow = workflow;
  }

  public String getSubProcessName() {
    return subProcessName;
  }

  public void setSubProcessName(String subProcessName) {
    this.subProcessName = subProcessName;
  }

  public WorkflowNode getWorkflowNode() {
    return workflowNode;
  }

  public void setWorkflowNode(WorkflowNode workflowNode) {
    this.workflowNode = workflowNode;
  }

  public interface Column extends EntityAbstract.Column {
    public static final String workflow = "workflow";
    /**
     * The constant is called subWorkflow but its value is the field name subProcessName, so match
     * on the value, not the constant's name.
     */
    public static final String subWorkflow = "subProcessName";
    public static final String workflowNode = "workflowNode";
  }
}
