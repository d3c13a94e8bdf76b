/*
 * Adds, updates and deletes SubWorkflow entities and finds them through a PersistenceDo_ criteria
 * holder. The find may throw a checked Exception.
 */
package com.melbeto.nbt.common.axpflow.data.persistence;

import com.melbeto.nbt.common.execution.entity.SubWorkflow;

import java.util.List;

public interface SubWorkflowPersistence {

	public SubWorkflow add(SubWorkflow subWorkflow);

	public SubWorkflow update(SubWorkflow subWorkflow);

	public void delete(SubWorkflow subWorkflow);

	public List<SubWorkflow> find(PersistenceDo_ persistence) throws Exception;
}
