/*
 * Generic create, update, lookup and delete over T, where the list lookup and bulk delete are
 * keyed by process instance, organization, task and user ids, the lookup adding a name.
 */
package com.melbeto.nbt.service.general;

import java.util.List;

public interface FormDataService<T> {

    T add(T formData);

    T update(T formData);

    T findById(long id);

    List<T> findByProcessIdTaskIdUserIdAndName(long processInstanceId, long organizationId, long taskId, long userId, String name);

    boolean deleteById(long id);

    boolean deleteByTaskIdAndUserId(long processInstanceId, long organizationId, long taskId, long userId);
}
