/*
 * Node-level SLA record that ties a workflow, an instance id and a node id to an SLA type, repeat
 * and escalation flags, an occurrence count and the next fire time. It owns a set of SlaTaskLog
 * entries that starts empty, and each flag has two accessor pairs over one field.
 */
package com.melbeto.nbt.common.execution.entity;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class SlaTask {
  private long id;
  private Workflow workflow;
  private long instanceId;
  private long nodeId;
  private String slaType;
  private boolean isRepeated;
  private long occurrenceCount;
  private boolean isEscalated;
  private Date nextFireDateTime;
  /**
   * Empty set of capacity 0, so the getter is non-null until a setter passes null.
   */
  private Set<SlaTaskLog> slaTaskLogs = new HashSet<SlaTaskLog>(0);

  public long getId() {
    return this.id;
  }

  public void setId(long id) {
    this.id = id;
  }

  public long getInstanceId() {
    return this.instanceId;
  }

  public void setInstanceId(long instanceId) {
    this.instanceId = instanceId;
  }

  /**
   * The node id is a plain number, not a WorkflowNode reference, so it is not checked against the
   * workflow here.
   */
  public long getNodeId() {
    return this.nodeId;
  }

  public void setNodeId(long nodeId) {
    this.nodeId = nodeId;
  }

  public String getSlaType() {
    return this.slaType;
  }

  public void setSlaType(String slaType) {
    this.slaType = slaType;
  }

  /**
   * Alias of isRepeated/setRepeated; both pairs share the isRepeated field.
   */
  public boolean isIsRepeated() {
    return this.isRepeated;
  }

  public void setIsRepeated(boolean isRepeated) {
    this.isRepeated = isRepeated;
  }

  public long getOccurrenceCount() {
    return this.occurrenceCount;
  }

  public void setOccurrenceCount(long occurrenceCount) {
    this.occurrenceCount = occurrenceCount;
  }

  /**
   * Alias of isEscalated/setEscalated over the same field, so the two pairs never disagree.
   */
  public boolean isIsEscalated() {
    return this.isEscalated;
  }

  public void setIsEscalated(boolean isEscalated) {
    this.isEscalated = isEscalated;
  }

  public Date getNextFireDateTime() {
    return nextFireDateTime;
  }

  public void setNextFireDateTime(Date nextFireDateTime) {
    this.nextFireDateTime = nextFireDateTime;
  }

  public Workflow getWorkflow() {
    return workflow;
  }

  public void setWorkflow(Workflow workflow) {
    this.workflow = workflow;
  }

  public boolean isRepeated() {
    return isRepeated;
  }

  public void setRepeated(boolean isRepeated) {
    this.isRepeated = isRepeated;
  }

  public boolean isEscalated() {
    return isEscalated;
  }

  public void setEscalated(boolean isEscalated) {
    this.isEscalated = isEscalated;
  }

  public Set<SlaTaskLog> getSlaTaskLogs() {
    return slaTaskLogs;
  }

  public void setSlaTaskLogs(Set<SlaTaskLog> slaTaskLogs) {
    this.slaTaskLogs = slaTaskLogs;
  }
}
