/*
 * Groups the separate service contracts for one entity type behind getters, so a caller can pick
 * only the role it needs.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.base.AssociableService;
import com.melbeto.nbt.pojo.designer.base.BaseEntity;

public interface EntityServices<T extends BaseEntity> {

	public ScopableService<T> getScopableService();

	public FindableService<T> getFindableService();

	public CopyableService<T> getCopyableService();

	public DesignableService<T> getDesignableService();

	public DeployableService<T> getDeployableService();

	public RuntimeService<T> getRuntimeService();

	/**
	 * This getter and the associable one are not parameterized by T, unlike the other getters.
	 */
	public DeletableService getDeletableService();

	public FindableRuntimeService<T> getFindableRuntimeService();

	public AssociableService getAssociableService();
}
