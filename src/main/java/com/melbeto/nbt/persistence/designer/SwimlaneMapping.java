package com.melbeto.nbt.persistence.designer;

import java.util.List;

/**
 * Interface Methods for Swimlane Mapping
 */
 
public interface SwimlaneMapping<T> {

    // Add S'lane Mapping
    T add(T swimlaneMapping);

    // Retrieve Swimlane mapping By Node ID
    T findByNodeId(long nodeId);

    // Designer Query
    // Retrieve Swimlane Mapping by Process Id
    List<T> findByProcessId(long processId);

    /**
     * The first parameter is named clientId even though the method name says ApplicationId.
     */
    List<T>findByApplicationIdAndProcessId(long clientId, long processId);

    /**
     * Removes the mapping held for a single node.
     */
    boolean deleteByNodeId(long nodeId);

}
