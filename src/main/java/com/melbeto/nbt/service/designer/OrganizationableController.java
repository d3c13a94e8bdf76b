/*
 * Declares lookups that take a sample entity T as their query, one returning a list and one a
 * single result.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.base.BaseEntity;

import java.util.List;

public interface OrganizationableController<T extends BaseEntity> {

	public List<T> findByNameAndScopeOrganizationable(T t);

	public T findByGuiIdOrganizationable(T t);

}
