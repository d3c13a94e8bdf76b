/*
 * Storage operations for RuntimeSmartContract records: add, update, find and delete, keyed by id
 * or wfid, plus listing by organisation.
 */
package com.melbeto.nbt.common.solidityflow.persistence;

import com.melbeto.nbt.common.vo.solidityflow.RuntimeSmartContract;

import java.util.List;

/**
 * The seven signatures are the same as those in RuntimeSmartContractService.
 */
public interface RuntimeSmartContractPersistence {
	RuntimeSmartContract add(RuntimeSmartContract runtimeSmartContract);
	RuntimeSmartContract update(RuntimeSmartContract runtimeSmartContract);
	
	RuntimeSmartContract findById(long id);
	RuntimeSmartContract findByWorkflowId(long wfid);
	
	List<RuntimeSmartContract> findByOrgId(long orgId);
	
	boolean deleteById(long id);
	boolean deleteByWorkflowId(long wfid);
}
