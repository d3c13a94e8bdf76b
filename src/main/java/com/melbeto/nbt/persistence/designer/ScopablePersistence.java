/*
 * A generic interface over T that declares no methods.
 */
package com.melbeto.nbt.persistence.designer;

public interface ScopablePersistence<T> {
}
