/*
 * Declares storage for swimlane mapping records of type T: add, a single-result lookup and a
 * delete by node id, and lists by process or by application and process.
 */
package com.melbeto.nbt.service.designer;

import java.util.List;

public interface SwimlaneMappingService<T> {

    public T add(T swimlaneMapping);

    public T findByNodeId(long nodeId);

    public List<T> findByProcessId(long processId);

    public List<T> findByApplicationIdAndProcessId(long applicationId, long processId);

    public boolean deleteByNodeId(long nodeId);




}
