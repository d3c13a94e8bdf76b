/*
 * Redeclares the inherited configuration methods with matching signatures and adds
 * findWithMappings, keyed by organization id, a project id string and a dashboard id.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.pojo.general.base.BaseConfiguration;

import java.util.List;

public interface SpagoEngineService<T extends BaseConfiguration> extends ConfigurationService<T> {

    T addFromUI(T t);

    T update(T t);

    T findById(long id);

    List<T> findByOrganizationId(long organizationId);

    T findByName(long organizationId, String name);

    T findDefault(long organizationId);

    /**
     * Has the same parameter types as the inherited filterForUI, so this redeclaration does not
     * create an overload.
     */
    List<T> filterForUI(long organizationId, String name, long dashboardId, String source, boolean global);

    List<T> findWithMappings(long organizationId, String projectId, long dashboardId);

    boolean deleteById(long id);

    boolean deleteByOrganizationId(long organizationId);
}
