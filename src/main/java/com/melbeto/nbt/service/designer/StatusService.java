/*
 * Declares storage for status records of type T: add, update, lookup by id, lists by application
 * or organization, and deletes returning a boolean.
 */
package com.melbeto.nbt.service.designer;

import java.util.List;

public interface StatusService<T> {

    public T add(T status);

    public T update(T status);

    public T findById(long id);

    public List<T> findByApplicationIdAndStatus(long applicationId);

    public List<T> findByOrganizationIdAndStatus(long organizationId);

    public boolean deleteById(long id);

    public boolean deleteByApplicationId(long applicationId);

    public boolean deleteByOrganizationId(long organizationId);


}
