/*
 * Declares add, update, delete, creation and lookup of EntityMeta records for entities, plus
 * removal by process or application.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.base.BaseEntity;
import com.melbeto.nbt.pojo.designer.entity.helper.EntityMeta;

import java.util.List;

public interface EntityMetaServiceHelper {
	
	/**
	 * add and update return nothing, while create returns the EntityMeta it builds from the same
	 * inputs.
	 */
	void add(BaseEntity obj, String entitySuffix);
	
	void update(BaseEntity obj, String entitySuffix);
	
	void delete(BaseEntity obj);
	
	EntityMeta create(BaseEntity obj, String entitySuffix);
	
	void deleteByProcessId(long processId, long applicationId);
	
	void deleteByApplicationId(long applicationId); 
	
	List<EntityMeta> findByApplicationId(long applicationId);
	
	List<EntityMeta> findByProcessId(long processId, long applicationId);

}
