package com.melbeto.nbt.persistence.general;

import java.util.List;

/**
 * Interface Methods for Agent Log
 */

public interface AgentLogPersistence<T> {

	// Creates Agent Log
    T add(T agentLog);

    // Updates Agent Log
    T update(T agentLog);

    // Retrieves All AgentLog by Agent Name
    List<T> findByAgentName(String agentName);

    // Delete AgentLogs by Agent Name
    boolean deleteByAgentName(String agentName);
    
}
