/*
 * Exposes an entity's boxed organization id and its entity type string.
 */
package com.melbeto.nbt.pojo.designer.base;

public interface AmperEntity {
	public Long getOrganizationId();

	public String getEntityType();
}
