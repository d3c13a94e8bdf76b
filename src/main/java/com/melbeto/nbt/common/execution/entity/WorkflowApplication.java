/*
 * Application entity grouping several Workflow objects with shared version, deployment metadata
 * and user and role configuration. The nested Column interface extends the base Column, adding
 * this class's property names to the inherited ones. All accessors are direct field reads and
 * writes, and the collection fields stay null until set.
 */
package com.melbeto.nbt.common.execution.entity;

import com.melbeto.nbt.common.execution.EntityAbstract;
import com.melbeto.nbt.pojo.designer.configuration.UserAndRoleConfig;

import java.util.Date;
import java.util.List;

public class WorkflowApplication extends EntityAbstract
{
  private static final long serialVersionUID = 1594912871208707390L;

  // Our Attribute Column names
  public interface Column extends EntityAbstract.Column
  {
    /**
     * Declaring a nested Column here hides EntityAbstract.Column within this class, so plain
     * Column refers to this one, which still inherits the base constants.
     */
    public static final String designerVersion = "designerVersion";
    public static final String version = "version";
    public static final String publishedOn = "publishedOn";
    public static final String deployedOn = "deployedOn";
    public static final String deployedBy = "deployedBy";
    public static final String workflows = "workflows";
   
  }
  private double designerVersion;
  private double version;

  private long deployedBy;
  private Date deployedOn;
  /**
   * Holds the workflows of this application; each Workflow points back through its own
   * workflowApplication field, and the setters here do not update that link.
   */
  private List<Workflow> workflows;
  
  private Date deployedOnStart;
  private Date deployedOnEnd;
  
  /**
   * Stored apart from the numeric deployedBy id; nothing here keeps the two consistent.
   */
  private String deployedByName;
  
  private List<UserAndRoleConfig> entityConfiguration;
  
  
  public double getDesignerVersion()
  {
    return designerVersion;
  }

  public void setDesignerVersion(double designerVersion)
  {
    this.designerVersion = designerVersion;
  }

  public double getVersion()
  {
    return version;
  }
  
  public void setVersion(double version)
  {
    this.version = version;
  }

  public long getDeployedBy()
  {
    return deployedBy;
  }

  public void setDeployedBy(long deployedBy)
  {
    this.deployedBy = deployedBy;
  }

  public Date getDeployedOn()
  {
    return deployedOn;
  }

  public void setDeployedOn(Date deployedOn)
  {
    this.deployedOn = deployedOn;
  }

  public List<Workflow> getWorkflows()
  {
    return workflows;
  }

  public void setWorkflows(List<Workflow> workflows)
  {
    this.workflows = workflows;
  }

  public Date getDeployedOnStart()
  {
    return deployedOnStart;
  }

  public void setDeployedOnStart(Date deployedOnStart)
  {
    this.deployedOnStart = deployedOnStart;
  }

  public Date getDeployedOnEnd()
  {
    return deployedOnEnd;
  }

  public void setDeployedOnEnd(Date deployedOnEnd)
  {
    this.deployedOnEnd = deployedOnEnd;
  }

  public String getDeployedByName()
  {
    return deployedByName;
  }

  public void setDeployedByName(String deployedByName)
  {
    this.deployedByName = deployedByName;
  }

  /**
   * Returns the stored list itself, so changes by a caller are seen by this entity.
   */
  public List<UserAndRoleConfig> getEntityConfiguration()
  {
    return entityConfiguration;
  }

  public void setEntityConfiguration(List<UserAndRoleConfig> entityConfiguration)
  {
    this.entityConfiguration = entityConfiguration;
  }
}
