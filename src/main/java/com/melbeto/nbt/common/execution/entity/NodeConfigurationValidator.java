/*
 * Deprecated contract that validates a configuration string and accepts outgoing transition names.
 */
package com.melbeto.nbt.common.execution.entity;

import java.util.List;

@Deprecated
public interface NodeConfigurationValidator
{
  @Deprecated
  public List<String> validate(String configuration);
  
  @Deprecated
  public void setOutgoingTranstitions(List<String> transtitions);
}
