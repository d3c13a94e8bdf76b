/*
 * License persistence with add and update, queries driven by a FilterVo_, a full listing, and
 * deletion by id or by organization.
 */
package com.melbeto.nbt.persistence.general;

import com.melbeto.nbt.pojo.general.base.FilterVo_;

import java.util.List;

/**
 * Interface Methods for License Configuration
 */

public interface LicenseConfigurationPersistence<T> {

	T add(T license);

	T update(T license);

	List<T> find(FilterVo_ entityVo);

	List<T> findByIsActive(FilterVo_ entityVo);

	List<T> findAll();

	boolean deleteById(long id);

	boolean deleteByOrganizationId(long organizationId);

}
