/*
 * SLA record for a workflow instance, holding an SLA type and name, repeat and escalation flags,
 * an occurrence count and the next fire time, plus a set of SlaProcessLog entries. Accessors are
 * plain field reads and writes, and the log set starts empty rather than null.
 */
package com.melbeto.nbt.common.execution.entity;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class SlaProcess {

  private long id;
  private Workflow workflow;
  private long instanceId;
  private String slaType;
  private String name;
  private boolean isRepeated;
  private long occurrenceCount;
  private boolean isEscalated;
  private Date nextFireDateTime;
  /**
   * Empty set of capacity 0, so callers can add logs without a null check until a setter replaces
   * it.
   */
  private Set<SlaProcessLog> slaProcessLogs = new HashSet<SlaProcessLog>(0);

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

  public String getSlaType() {
    return this.slaType;
  }

  public void setSlaType(String slaType) {
    this.slaType = slaType;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Same field as isRepeated/setRepeated below; both pairs read and write isRepeated, so a value
   * set through one shows through the other.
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
   * Alias pair for isEscalated/setEscalated over the single isEscalated field.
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
  
  public Set<SlaProcessLog> getSlaProcessLogs() {
    return slaProcessLogs;
  }

  /**
   * Replaces the whole set; passing null makes getSlaProcessLogs return null.
   */
  public void setSlaProcessLogs(Set<SlaProcessLog> slaProcessLogs) {
    this.slaProcessLogs = slaProcessLogs;
  }
  

}
