/*
 * Base create, update, query and delete contract shared by the typed configuration services in
 * this package, with T bounded to BaseConfiguration; most queries are scoped by organization id,
 * by a set of names, a single name or a default.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.pojo.general.base.BaseConfiguration;

import java.util.List;
import java.util.Set;

public interface ConfigurationService<T extends BaseConfiguration> {

    T addFromUI(T config);

    T update(T config);

    T findById(long id);

    List<T> find(long organizationId, Set<String> names);

    List<T> findByOrganizationId(long organizationId);

    T findByName(long organizationId, String name);

    T findDefault(long organizationId);

    /**
     * The numeric and string type filters are separate parameters, so callers supply both along
     * with the name and active flag.
     */
    List<T> filterForUI(long organizationId, String name, long type, String type1, boolean active);

    boolean deleteById(long id);

    boolean deleteByOrganizationId(long organizationId);
}
