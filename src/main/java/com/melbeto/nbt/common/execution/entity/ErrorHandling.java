package com.melbeto.nbt.common.execution.entity;

/**
 * This provide an error handling configuration to the processes 
 *
 */
public class ErrorHandling
{
  /**
   * Defaults to false, so a process stops on error unless this is turned on.
   */
  private boolean continueOnError;
  /**
   * Name of the variable that receives error details; null when never set.
   */
  private String errorVariable;
  
  //getters
public boolean isContinueOnError()
{
  return continueOnError;
}

public String getErrorVariable()
{
  return errorVariable;
}

//setters
public void setContinueOnError(boolean continueOnError)
{
  this.continueOnError = continueOnError;
}

public void setErrorVariable(String errorVariable)
{
  this.errorVariable = errorVariable;
}
  
}
