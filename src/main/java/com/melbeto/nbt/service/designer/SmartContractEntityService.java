/*
 * Fixes the find, copy, design and delete contracts to SoliditySmartContract without adding any
 * methods.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.entity.SoliditySmartContract;

public interface SmartContractEntityService
		extends FindableService<SoliditySmartContract>, CopyableService<SoliditySmartContract>,
		DesignableService<SoliditySmartContract>, DeletableService {

}
