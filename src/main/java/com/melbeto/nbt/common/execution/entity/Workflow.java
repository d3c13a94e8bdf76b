/*
 * Workflow entity holding engine deployment and process ids, designer and release versions, the
 * descriptor as raw bytes, and limits and flags for activation and execution. It also keeps
 * deployment metadata and a link to the WorkflowApplication it belongs to. Accessors are direct
 * field reads and writes with no checks. Two derived getters reach through the application link
 * and return 0 when it is absent. Property-name constants sit in the nested Workflow_ interface.
 */
package com.melbeto.nbt.common.execution.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.melbeto.nbt.common.execution.EntityAbstract;

import java.util.Date;

public class Workflow extends EntityAbstract{
	
  private static final long serialVersionUID = -2801177775451481190L;

  /**
   * Property names as strings; keep each value in step with the field it names when renaming.
   */
  public interface Workflow_ extends Column {
    public static final String workflowApplication = "workflowApplication";
    public static final String  engineDeploymentId = "engineDeploymentId";
    public static final String  engineProcessId = "engineProcessId";
    public static final String  designerVersion = "designerVersion";
    public static final String  version = "version";
    public static final String  description = "description";
    public static final String  descriptorXml = "descriptorXml";
    public static final String  maxActiveProcess = "maxActiveProcess";
    public static final String  configured = "configured";
    public static final String  publishedOn = "publishedOn";
    public static final String  deployedOn = "deployedOn";
    public static final String  deployedBy = "deployedBy";
    public static final String  type = "type";
  }

  private String engineDeploymentId;
  private String engineProcessId;
  /**
   * Versions are doubles, so a value such as 1.1 is stored as the nearest binary fraction and
   * exact equality checks can miss.
   */
  private double designerVersion;
  private double version;
  private String description;
  /**
   * Jackson leaves the descriptorXml property out of JSON in both directions, so the bytes must be
   * set and read through the accessors in code.
   */
  @JsonIgnore
  private byte[] descriptorXml;
  private long maxActiveProcess;
  private boolean configured;
  private long deployedBy;
  private String type;
  private boolean autoInitiate;
  private boolean executeSync;
  private Date deployedOn;
  private String returnData;
  private WorkflowApplication workflowApplication;
  
  /**
   * These two dates are stored apart from deployedOn; nothing in this class derives one from
   * another.
   */
  private Date deployedOnStart;
  private Date deployedOnEnd;
  /**
   * A display name beside the numeric deployedBy id; the class does not keep them in sync.
   */
  private String deployedByName;
  private String encryptedWorkFlowURL;
  
  private String configJson;

  public String getEngineDeploymentId()
  {
    return engineDeploymentId;
  }

  public void setEngineDeploymentId(String engineDeploymentId)
  {
    this.engineDeploymentId = engineDeploymentId;
  }

  public String getEngineProcessId()
  {
    return engineProcessId;
  }

  public void setEngineProcessId(String engineProcessId)
  {
    this.engineProcessId = engineProcessId;
  }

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

  /**
   * Overrides the superclass description accessors, keeping the value in this class's own field.
   */
  @Override
  public String getDescription()
  {
    return description;
  }

  @Override
  public void setDescription(String description)
  {
    this.description = description;
  }

  /**
   * Returns the stored array itself, so changing its bytes changes this entity.
   */
  public byte[] getDescriptorXml()
  {
    return descriptorXml;
  }

  public void setDescriptorXml(byte[] descriptorXml)
  {
    this.descriptorXml = descriptorXml;
  }

  public long getMaxActiveProcess()
  {
    return maxActiveProcess;
  }

  public void setMaxActiveProcess(long maxActiveProcess)
  {
    this.maxActiveProcess = maxActiveProcess;
  }

  public boolean isConfigured()
  {
    return configured;
  }

  public void setConfigured(boolean configured)
  {
    this.configured = configured;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public boolean isAutoInitiate()
  {
    return autoInitiate;
  }

  public void setAutoInitiate(boolean autoInitiate)
  {
    this.autoInitiate = autoInitiate;
  }

  public boolean isExecuteSync()
  {
    return executeSync;
  }

  public void setExecuteSync(boolean executeSync)
  {
    this.executeSync = executeSync;
  }

  public Date getDeployedOn()
  {
    return deployedOn;
  }

  public void setDeployedOn(Date deployedOn)
  {
    this.deployedOn = deployedOn;
  }

  public long getDeployedBy()
  {
    return deployedBy;
  }

  public void setDeployedBy(long deployedBy)
  {
    this.deployedBy = deployedBy;
  }

  public String getReturnData()
  {
    return returnData;
  }

  public void setReturnData(String returnData)
  {
    this.returnData = returnData;
  }

  public WorkflowApplication getWorkflowApplication()
  {
    return workflowApplication;
  }

  /**
   * Sets only this side; the application's workflows list is not updated.
   */
  public void setWorkflowApplication(WorkflowApplication workflowApplication)
  {
    this.workflowApplication = workflowApplication;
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

  public String getEncryptedWorkFlowURL()
  {
    return encryptedWorkFlowURL;
  }

  public void setEncryptedWorkFlowURL(String encryptedWorkFlowURL)
  {
    this.encryptedWorkFlowURL = encryptedWorkFlowURL;
  }

  public String getConfigJson() {
	  return configJson;
  }

  public void setConfigJson(String configJson) {
	  this.configJson = configJson;
  }

  /**
   * Returns 0 when no application is linked, otherwise its id. For example, a Workflow built
   * without setWorkflowApplication yields 0, and a linked application whose id is 0 looks the same
   * to callers.
   */
  public long getApplicationId() {
	  if(workflowApplication==null) {
		  return 0;
	  } 
	  return workflowApplication.getId();
  }
  
  /**
   * Same null guard as getApplicationId, returning the application's getDesignerId() or 0.
   */
  public long getDesignerAppId() {
	  if(workflowApplication==null) {
		  return 0;
	  } 
	  return workflowApplication.getDesignerId();
  }
}
