package com.melbeto.nbt.persistence.designer;

import com.melbeto.nbt.pojo.designer.node.NodeTransition;

import java.util.List;
import java.util.Set;

/**
 * Interface Methods for Process Transition
 */
 
public interface TransitionPersistence<T> {

    // Create Model Transition
    T add(T nodeTransition);

    // Update Node Transition
    T update(T nodeTransition);

    // Retrieve Node Transition By Id
    T findById(long transitionId);

    // Designer Query
    // Find By Process Id
    List<T> findByProcessId(long processId);

    // Find Transition by model name
    T findByName(long processId, String name);

    // Transition with only diagram ID
    T findByDiagramId(long clientId, long diagramId);

    // Find By Process and From Node ID
    T findByFromNode(long clientId, long diagramId, String fromNode);
    /**
     * Without a diagram id, several transitions can leave the same node, so a list is returned.
     */
    List<T> findByFromNode(long clientId, String fromNode);

    // Find By Process and To Node ID
    T findByToNode(long clientId, long diagramId, String toNode);
    /**
     * Without a diagram id, several transitions can enter the same node, so a list is returned.
     */
    List<T> findByToNode(long clientId, String toNode);

    // Delete By Built in Id
    boolean deleteById(long transitionId);

    // Delete By Process Id
    boolean deleteByProcessId(long processId);

    // Delete By Diagram Id
    boolean deleteByDiagramId(long clientId, long diagramId);

    /**
     * Deletes the transitions of many diagrams in one call; all of them must belong to the same
     * client.
     */
    boolean deleteByDiagramIds(long clientId, Set<Long> ids);

	/**
	 * Removes every transition that leaves the given node.
	 */
	boolean deleteByFromNode(long clientId, String fromNode);

	/**
	 * Removes every transition that enters the given node.
	 */
	boolean deleteByToNode(long clientId, String toNode);

	/**
	 * Returns NodeTransition, not T, whatever type the implementation uses.
	 */
	NodeTransition findByFromNodeAndToNode(long clientId, String fromNode, String toNode);
}
