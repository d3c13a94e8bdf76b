/*
 * Declares a single update operation that returns the configuration.
 */
package com.melbeto.nbt.service.designer;

public interface DesignerConfigurationService<T> {

	T updateConfiguration(T configuration);

}
