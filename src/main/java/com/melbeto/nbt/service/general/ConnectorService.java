/*
 * Connector contract generic in T, with lookups that combine organization id, type, name, access
 * type and user id; some methods return the concrete Connector type whatever T is bound to.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.pojo.general.configuration.Connector;

import java.util.List;
import java.util.Set;

public interface ConnectorService<T> {

    T add(T connector);

    T update(T connector);

    T findById(long id);

    T findUnique(long organizationId, String connectorName, String type);

    List<T> find(long organizationId, String type, Set<String> names);

    List<T> findByTypeAndName(long organizationId, String name, String type, String accessType, boolean globalAccessOnly, boolean active);

    /**
     * Returns one Connector rather than T, selected by organization, name, type and user id.
     */
    Connector findByTypeNameAndUserId(long organizationId, String name, String type, long userId);

    List<T> findByTypeAndAccessType(String name, String type, long userId, long organizationId);

    T findDefault(long organizationId);

    T findDefaultByOrganizationIdAndType(long organizationId, String type);

    /**
     * Takes no organization id, so only type and user id select the connectors.
     */
    List<Connector> findByTypeAndUserId(String type, long userId);

    boolean deleteById(long id);

    List<Connector> findByOrganizationId(long id);

    void deleteByOrganizationId(long id);


}
