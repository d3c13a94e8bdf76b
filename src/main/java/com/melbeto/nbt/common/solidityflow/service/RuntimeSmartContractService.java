/*
 * Service-level RuntimeSmartContract operations whose signatures match
 * RuntimeSmartContractPersistence one for one.
 */
package com.melbeto.nbt.common.solidityflow.service;

import com.melbeto.nbt.common.vo.solidityflow.RuntimeSmartContract;

import java.util.List;

public interface RuntimeSmartContractService {
	RuntimeSmartContract add(RuntimeSmartContract runtimeSmartContract);
	RuntimeSmartContract update(RuntimeSmartContract runtimeSmartContract);
	
	RuntimeSmartContract findById(long id);
	RuntimeSmartContract findByWorkflowId(long wfid);
	
	List<RuntimeSmartContract> findByOrgId(long orgId);
	
	/**
	 * Each delete returns a boolean result rather than the removed record.
	 */
	boolean deleteById(long id);
	boolean deleteByWorkflowId(long wfid);
}
