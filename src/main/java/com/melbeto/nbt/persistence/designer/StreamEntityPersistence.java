/*
 * Merges the add/update, find, scope, runtime and delete contracts for stream entities of type T,
 * and adds one query by action over a set of process ids.
 */
package com.melbeto.nbt.persistence.designer;

import com.melbeto.nbt.pojo.designer.base.BaseEntity;
import com.melbeto.nbt.service.designer.ScopableService;

import java.util.List;
import java.util.Set;

public interface StreamEntityPersistence<T extends BaseEntity> extends AddOrUpdatablePersistence<T>, FindablePersistence<T>
, ScopableService<T>, RuntimePersistence<T> , DeletablePersistence {

    List<T> findByActiveStreams(String action, Set<Long> process);
}
