/*
 * Declares the solidity flow operations in three groups. Add APIs publish and deploy from a
 * SolidityflowVo_, list usable local variables and generate flowchart code. Search APIs find
 * contracts, flows and designer flowcharts by ids and name patterns. Action APIs suspend, resume
 * or terminate a workflow by id.
 */
package com.melbeto.nbt.common.solidityflow.service;

import com.melbeto.nbt.common.execution.entity.Workflow;
import com.melbeto.nbt.common.vo.solidityflow.RuntimeSmartContract;
import com.melbeto.nbt.common.vo.solidityflow.SmartContractFlow;
import com.melbeto.nbt.common.vo.solidityflow.SolidityflowVo_;
import com.melbeto.nbt.pojo.designer.entity.SolidityVariable;

import java.util.List;

public interface SolidityflowService {
	/*** Add APIs ***/

	Object publishAndDeployApplication(SolidityflowVo_ workflowImportVo) throws Throwable;
	
	/**
	 * Returns the variables valid at a named node, given its application and process ids.
	 */
	List<SolidityVariable> getValidLocalVariables(long appId, long currentProcessId, String currentNodeName);
	
	String generateFlowchartCode(long appId, long workflowId);
	
	/*** Search APIs ***/
	RuntimeSmartContract findByWorkflowId(long workflowId) throws Throwable;
	
	/**
	 * A publisherId narrows the organisation-wide search.
	 */
	List<SmartContractFlow> findByOrgIdAndName(long orgId, String namePattern, long publisherId) throws Throwable;
	List<SmartContractFlow> findByAppIdAndName(long appId, String namePattern) throws Throwable;
	
	
	List<com.melbeto.nbt.pojo.designer.common.Process> findDesignerFlowchartsByAppIdAndName(long appId, String namePattern) throws Throwable;

	
	/**
	 * Despite the method name, the first parameter is orgId; the version is a double.
	 */
	SmartContractFlow findDefinitionByAppIdWorkflowNameAndVersion(long orgId, String workflowName, double workflowVersion) throws Throwable;
	
	/*** Action APIs ***/
			
	Workflow suspend(long workflowId) throws Throwable; 
	/**
	 * Like suspend, resume and terminate return the affected Workflow.
	 */
	Workflow resume(long workflowId) throws Throwable; 
	Workflow terminate(long workflowId) throws Throwable; 
	
}
