/*
 * Declares clone and paste for untyped BaseEntity values through CopyEntity.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.base.BaseEntity;
import com.melbeto.nbt.pojo.designer.entity.CopyEntity;

public interface EntityCopyPasteServiceHelper {

	CopyEntity<BaseEntity> clone(BaseEntity obj);

	BaseEntity paste(CopyEntity<BaseEntity> copyEntity);

}
