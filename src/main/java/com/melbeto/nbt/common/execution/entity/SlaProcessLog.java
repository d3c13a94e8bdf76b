/*
 * Log entry for one SLA process run, recording execution time and status text and pointing back to
 * its SlaProcess.
 */
package com.melbeto.nbt.common.execution.entity;

import java.util.Date;

public class SlaProcessLog {
  private long id;
  private SlaProcess slaProcess;
  private Date executedOn;
  private String executionStatus;

  public long getId() {
    return this.id;
  }

  public void setId(long id) {
    this.id = id;
  }

  public SlaProcess getSlaProcess() {
    return this.slaProcess;
  }

  /**
   * Links only this side; the SlaProcess log set must be updated separately.
   */
  public void setSlaProcess(SlaProcess slaProcess) {
    this.slaProcess = slaProcess;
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
