/*
 * An interface that declares no methods and takes no type parameter.
 */
package com.melbeto.nbt.persistence.designer;

public interface DeletablePersistence {
}
