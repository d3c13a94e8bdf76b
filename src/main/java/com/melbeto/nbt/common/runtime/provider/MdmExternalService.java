/*
 * Contract for an external service that adds, updates and deletes records of a named entity for an
 * organization and user, and filters records by criteria into a list of string-keyed maps.
 */
package com.melbeto.nbt.common.runtime.provider;

import com.melbeto.nbt.common.general.mdm.Criteria;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface MdmExternalService {

	/**
	 * Payload and result are untyped Objects, so callers must know the entity's concrete shape.
	 */
	Object add(long organizationId, long userId, String entityName, Set<String> attributes, Object payLoad);

	Object update(long organizationId, long userId, String entityName, Set<String> attributes, Object payLoad);

	void delete(long organizationId, long userId, String entityName, Object id);

	List<Map<String, Object>> filter(long organizationId, long userId, Criteria criteria);

}
