/*
 * One log entry for a schedule run, holding when it executed and its status string, with a
 * back-reference to its ProcessSchedular.
 */
package com.melbeto.nbt.common.execution.entity;

import java.util.Date;

public class ProcessSchedularLog {
  private long id;
  private ProcessSchedular processSchedular;
  private Date executedOn;
  private String executionStatus;

  public long getId() {
    return id;
  }

  public ProcessSchedular getProcessSchedular() {
    return processSchedular;
  }

  /**
   * Sets only this side; the parent's log set is not updated, so callers add the entry there
   * themselves when both links are needed.
   */
  public void setProcessSchedular(ProcessSchedular processSchedular) {
    this.processSchedular = processSchedular;
  }

  public void setId(long id) {
    this.id = id;
  }

  public Date getExecutedOn() {
    return executedOn;
  }

  public void setExecutedOn(Date executedOn) {
    this.executedOn = executedOn;
  }

  public String getExecutionStatus() {
    return executionStatus;
  }

  public void setExecutionStatus(String executionStatus) {
    this.executionStatus = executionStatus;
  }

}
