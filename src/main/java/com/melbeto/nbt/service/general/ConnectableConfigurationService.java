/*
 * Configuration contract extended with a boolean connectivity check on one configuration.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.pojo.general.base.BaseConfiguration;

public interface ConnectableConfigurationService<T extends BaseConfiguration> extends ConfigurationService<T> {

    boolean isConnnected(T config);
}
