/*
 * Declares adding, deploying and listing SubWorkflow records by workflow id; deploy and
 * findByWorkflowId declare checked Exceptions.
 */
package com.melbeto.nbt.common.axpflow.data.service;

import com.melbeto.nbt.common.execution.entity.SubWorkflow;

import java.util.List;

public interface SubWorkflowDataService_IGNORED {

	SubWorkflow add(SubWorkflow subWorkflow);

	void deploy(SubWorkflow subWorkflow) throws Exception;;

	List<SubWorkflow> findByWorkflowId(long workflowId) throws Exception;

}
