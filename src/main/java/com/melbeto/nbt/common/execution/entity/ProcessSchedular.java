/*
 * Schedule record that ties a workflow and an instance id to a scheduler type, a repeat flag, an
 * occurrence count and the next fire time, and owns a set of log entries. The log set starts empty
 * rather than null. The repeat flag has two accessor pairs over one field.
 */
package com.melbeto.nbt.common.execution.entity;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class ProcessSchedular {

  private long id;
  private Workflow workflow;
  private long instanceId;
  private String schedularType;
  private boolean isRepeated;
  private long occurrenceCount;
  private Date nextFireDateTime;
  /**
   * Initial capacity 0; getProcessSchedularLogs stays non-null until setProcessSchedularLogs is
   * given null.
   */
  private Set<ProcessSchedularLog> processSchedularLogs = new HashSet<ProcessSchedularLog>(0);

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

  public Set<ProcessSchedularLog> getProcessSchedularLogs() {
    return processSchedularLogs;
  }

  public void setProcessSchedularLogs(
      Set<ProcessSchedularLog> processSchedularLogs) {
    this.processSchedularLogs = processSchedularLogs;
  }

  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }

  public long getInstanceId() {
    return instanceId;
  }

  public void setInstanceId(long instanceId) {
    this.instanceId = instanceId;
  }

  public String getSchedularType() {
    return schedularType;
  }

  public void setSchedularType(String schedularType) {
    this.schedularType = schedularType;
  }

  /**
   * Reads and writes the same field as isRepeated/setRepeated, so either pair can be used and both
   * always agree.
   */
  public boolean isIsRepeated() {
    return isRepeated;
  }

  public void setIsRepeated(boolean isRepeated) {
    this.isRepeated = isRepeated;
  }

  public long getOccurrenceCount() {
    return occurrenceCount;
  }

  public void setOccurrenceCount(long occurrenceCount) {
    this.occurrenceCount = occurrenceCount;
  }

  public Date getNextFireDateTime() {
    return nextFireDateTime;
  }

  public void setNextFireDateTime(Date nextFireDateTime) {
    this.nextFireDateTime = nextFireDateTime;
  }
}
