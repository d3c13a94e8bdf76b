/*
 * Specializes the Solidity entity contract for SolidityVariable and adds a name lookup by
 * organization and application plus a delete by process and scope.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.entity.SolidityVariable;

public interface SolidityVariableEntityService extends SolidityEntityService<SolidityVariable> {

	public SolidityVariable findSolidityVariableByName(long orgId, long appId, String name);

	public boolean deleteByProcessIdAndScope(long organizationId, long processId, String scope);
	
}
