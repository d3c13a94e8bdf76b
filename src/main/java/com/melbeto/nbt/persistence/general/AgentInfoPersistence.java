package com.melbeto.nbt.persistence.general;

import java.util.List;

/**
 * Interface Methods for Agent Info
 */

public interface AgentInfoPersistence<T> {

	// Creates Agent Info
    T add(T agentInfo);

    // Updates Agent Info
    T update(T agentInfo);

    // Retrieves All Agent Info
    List<T> findAll();

    // Gets Agent Info by agentInfoId
    T findById(long agentInfoId);

    // Find By Source
    T findBySourceId(long sourceId);

    // Delete Agent Info by agentInfoId
    boolean deleteById(long agentInfoId);

    // Delete Agent Info by sourceId
    boolean deleteBySourceId(long sourceId);
    
}
