/*
 * Declares add, import and designer update for BaseEntity subtypes.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.base.BaseEntity;

public interface DesignableService<T extends BaseEntity> {

	T add(T t);
	
	T designerImport(T t);

	T designerUpdate(T t);

}
