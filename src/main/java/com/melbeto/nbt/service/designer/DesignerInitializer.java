/*
 * Declares access to the designer service, recent items and the application/process helper. It
 * also resolves services from a type string and provides context initialization and disposal.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.base.BaseEntity;
import com.melbeto.nbt.pojo.designer.recentitems.RecentItem;

public interface DesignerInitializer {

	public DesignerService getDesignerService();

	public ViewService<RecentItem> getRecentItemService();

	public ApplicationProcessServiceHelper getApplicationProcessServiceHelper();

	public ScopableService<?> getScopableService(String type);

	public FindersApi<?> getFindableService(String type);

	/**
	 * The caller passes the entity class, which fixes T in the returned EntityServices.
	 */
	public <T extends BaseEntity> EntityServices<T> getEntityServicesByEntityType(String entityType, Class<T> entityClass);

	/**
	 * Both lifecycle methods declare a checked Exception, so callers must handle or rethrow it.
	 */
	public void initializeContext() throws Exception;

	public void disposeContext() throws Exception;
}
