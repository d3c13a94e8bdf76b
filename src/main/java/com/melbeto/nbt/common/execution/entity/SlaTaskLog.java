/*
 * Log entry for one SLA task run, holding when it executed, a status string and a back-reference
 * to the SlaTask it belongs to.
 */
package com.melbeto.nbt.common.execution.entity;

import java.util.Date;

public class SlaTaskLog {
  private long id;
  private SlaTask slaTask;
  private Date executedOn;
  private String executionStatus;

  public long getId() {
    return this.id;
  }

  public void setId(long id) {
    this.id = id;
  }

  public SlaTask getSlaTask() {
    return this.slaTask;
  }

  /**
   * Sets only this link; the task's slaTaskLogs set is not touched.
   */
  public void setSlaTask(SlaTask slaTask) {
    this.slaTask = slaTask;
  }

  public Date getExecutedOn() {
    return this.executedOn;
  }

  public void setExecutedOn(Date executedOn) {
    this.executedOn = executedOn;
  }

  public String getExecutionStatus() {
    return this.executionStatus;
  }

  public void setExecutionStatus(String executionStatus) {
    this.executionStatus = executionStatus;
  }

}
