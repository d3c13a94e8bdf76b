package com.melbeto.nbt.common.execution.entity;

import java.io.Serializable;

/**
 * Classes implementing this interfaces can provide a runtime task like runtime schedular etc.....
 *
 */
public interface RuntimeTask extends Serializable
{
  
}
