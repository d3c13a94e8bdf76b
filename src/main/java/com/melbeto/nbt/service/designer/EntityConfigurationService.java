/*
 * Declares lookups of EntityConfiguration by entity type, for one id or a set of ids.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.configuration.EntityConfiguration;

import java.util.List;
import java.util.Set;

public interface EntityConfigurationService {

	EntityConfiguration findByEntityTypeAndEntityId(String entityType, long entityId);

	/**
	 * The set form returns a list.
	 */
	List<EntityConfiguration> findByEntityTypeAndEntityIds(String entityType, Set<Long> entityIds);

}
