package com.melbeto.nbt.persistence.designer;

import java.util.List;

/**
 * Interface Methods for Entity Views
 */
 
public interface ViewPersistence<T> {

    // Designer Query
    // Add Entity View
    T add(T view);

    // Designer Query
    // ViewPoint Designer -> Get Entity View (Private/Public)
    List<T> findByEntityType(long userId, long entityId,long clientId, int state, String entityType);

    // Designer Query
    // Retrieve Application Ids for Dashboard View
    List<Long>findApplication(long userId, int state);

    // Dashboard View
    List<T> findRecentProcess(long userId, int state, long clientId);

    // Dashboard View
    List<Long> findProcess(long userId, int state, long clientId);

    // Dashboard View
    long findRecentUser(long userId, String entityType);

    // Designer Query
    // Remove Process View by Guid Id & State
    boolean deleteByGuiIdAndType(long userId, long guiId, String state, String entityType);

    // Remove Process View by Guid Id & State
    boolean deleteByGuiIdAndType(long entityId, long userId, long clientId, String entityType, String state);

    // Delete By Process Id
    boolean deleteByProcessId(long userId, long processId);

    // Delete By Entity Id
    boolean deleteByApplicationId(long userId);

}
