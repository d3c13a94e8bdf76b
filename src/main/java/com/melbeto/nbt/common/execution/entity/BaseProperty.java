/*
 * Serializable contract for any property that exposes its ErrorHandling settings.
 */
package com.melbeto.nbt.common.execution.entity;

import java.io.Serializable;

public interface BaseProperty extends Serializable
{
  public ErrorHandling getErrorHandling();

}
