/*
 * Generic lookup over BaseConfiguration subtypes, where an organization id yields a list and a
 * user id yields a single configuration.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.pojo.general.base.BaseConfiguration;

import java.util.List;

public interface AccessibleConfigurationService<T extends BaseConfiguration> {

    List<T> findOrganizationConfiguration(long organizationId);

    T findUserConfiguration(long userId);
}
