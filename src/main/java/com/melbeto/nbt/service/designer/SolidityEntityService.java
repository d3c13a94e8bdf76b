/*
 * Groups the find, copy, design and delete contracts for a BaseEntity subtype.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.base.BaseEntity;

public interface SolidityEntityService<T extends BaseEntity>
		extends FindableService<T>, CopyableService<T>, DesignableService<T>, DeletableService {
	
}
