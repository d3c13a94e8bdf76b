/*
 * Bundles scoping, finding, copying, design, runtime and deletion contracts into one type that
 * adds no members.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.base.BaseEntity;

public interface EntityService<T extends BaseEntity> extends ScopableService<T>, FindableService<T>,
		CopyableService<T>, DesignableService<T>, RuntimeService<T>, DeletableService {

}
