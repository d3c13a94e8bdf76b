/*
 * Declares copy, plus a clone-to-CopyEntity and paste-from-CopyEntity pair, for BaseEntity
 * subtypes.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.base.BaseEntity;
import com.melbeto.nbt.pojo.designer.entity.CopyEntity;

public interface CopyableService<T extends BaseEntity> {

	T copy(T t);
	
	CopyEntity<T> clone(T t);
	
	T paste(CopyEntity<T> copyEntity);

}
