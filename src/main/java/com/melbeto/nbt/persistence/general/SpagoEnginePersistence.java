/*
 * Generic configuration persistence plus one query by organization, name, client id and a list of
 * ids.
 */
package com.melbeto.nbt.persistence.general;

import com.melbeto.nbt.pojo.general.base.BaseConfiguration;

import java.util.List;

public interface SpagoEnginePersistence<T extends BaseConfiguration> extends ConfigurationPersistence<T> {

    List<T> findWithMappings(long organizationId, String name, long clientId, List<Long> ids);
}
