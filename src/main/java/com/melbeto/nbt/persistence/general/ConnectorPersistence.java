/*
 * Connector persistence built on the generic configuration contract, adding lookups by connector
 * type, access type, name and user. The single-result finders return Connector directly, while the
 * list finders return T.
 */
package com.melbeto.nbt.persistence.general;

import com.melbeto.nbt.pojo.general.base.BaseConfiguration;
import com.melbeto.nbt.pojo.general.configuration.Connector;

import java.util.List;
import java.util.Set;

/**
 * Interface Methods for Connectors
 */
 
public interface ConnectorPersistence<T extends BaseConfiguration> extends ConfigurationPersistence<T> {

    /**
     * Single-connector lookup that also takes a type, unlike the inherited find(organizationId,
     * name).
     */
    Connector findUnique(long organizationId, String type, String name);

    List<T> find(long organizationId, String type, Set<String> configurationNames);

    List<T> findByTypeAndName(long organizationId,String type, String accessType, String name, boolean deleteTokenCheck, boolean isApi);

    Connector findByTypeNameAndUserId(long organizationId,String type,String accessType,long userId);

    List<T> findByTypeAndAccessType(String type, String userAuthConnectorAccessType,long userId, long organizationId);

    List<T> findByTypeAndUserId(String type, long userId);

    List<T> findByOrganizationId(long organizationId);
}
