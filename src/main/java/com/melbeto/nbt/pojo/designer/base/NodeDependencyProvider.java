/*
 * Declares one method that reports the entities a node uses.
 */
package com.melbeto.nbt.pojo.designer.base;

public interface NodeDependencyProvider {

  public UsedEntitiesReturn provideUsedEntities(NDProviderInput input);
}
