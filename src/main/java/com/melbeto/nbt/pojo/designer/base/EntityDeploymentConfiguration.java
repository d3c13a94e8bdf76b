/*
 * Adds an array of deployment configurations to the BaseEntity fields.
 */
package com.melbeto.nbt.pojo.designer.base;

import com.melbeto.nbt.pojo.designer.configuration.DeploymentConfiguration;

public class EntityDeploymentConfiguration extends BaseEntity {

  private static final long serialVersionUID = 4862225041798429175L;
  private DeploymentConfiguration[] deploymentConfigurations;

  /**
   * Returns the stored array itself, so callers that modify its elements change this entity's
   * state.
   */
  public DeploymentConfiguration[] getDeploymentConfigurations() {
    return deploymentConfigurations;
  }

  public void setDeploymentConfigurations(DeploymentConfiguration[] deploymentConfigurations) {
    this.deploymentConfigurations = deploymentConfigurations;
  }
}
