/*
 * Single import operation that returns a configuration of the same type T.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.pojo.general.base.BaseConfiguration;

public interface ImportableConfigurationService<T extends BaseConfiguration> {

    T generalImport(T config);
}
