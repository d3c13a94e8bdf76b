/*
 * Declares only the typed lookup of an EntityServices bundle by entity type string and class.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.base.BaseEntity;

public interface DesignerServiceExt {

	<T extends BaseEntity> EntityServices<T> getEntityServicesByEntityType(String entityType, Class<T> entityClass);

}
