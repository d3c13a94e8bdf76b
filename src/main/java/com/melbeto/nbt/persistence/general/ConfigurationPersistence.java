/*
 * Base contract for configuration entities, extended by several persistence interfaces here;
 * entries are keyed by organization id and name, and can be filtered or deleted singly or per
 * organization.
 */
package com.melbeto.nbt.persistence.general;

import com.melbeto.nbt.pojo.general.base.BaseConfiguration;
import com.melbeto.nbt.pojo.general.base.FilterVo_;

import java.util.List;
import java.util.Set;

/**
 * Interface Methods for Configurations
 */
 
public interface ConfigurationPersistence<T extends BaseConfiguration> {



    T add(T configuration);

    T update(T configuration);

    List<T> filter(FilterVo_ filterVo);

    T find(long organizationId, String name);

    List<T> find(long organizationId, Set<String> names);

    boolean deleteById(long id);

    boolean deleteByOrganizationId(long organizationId);
}
