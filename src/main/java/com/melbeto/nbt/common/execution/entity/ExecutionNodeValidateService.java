package com.melbeto.nbt.common.execution.entity;

import com.melbeto.nbt.common.vo.ValidatorVo_;

import java.util.List;

/**
 * 
 * This is the service interface to implement
 * to perform validation of a node or parameters
 *
 */
public interface ExecutionNodeValidateService
{
  /**
   * Implement this method to perform validation of a node or parameters of the 
   * particular node
   *
   */
  public List<String> validate(ValidatorVo_ vo) throws Exception;
}
