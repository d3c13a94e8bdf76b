/*
 * Looks up configurations of type T, either as a list for an organization or as a single entry for
 * a user.
 */
package com.melbeto.nbt.persistence.general;

import com.melbeto.nbt.pojo.general.base.BaseConfiguration;

import java.util.List;

public interface AccessiblePersistence<T extends BaseConfiguration>  {
    List<T> findOrganizationConfiguration(long organizationId);

    T findUserConfiguration(long userId);
}
