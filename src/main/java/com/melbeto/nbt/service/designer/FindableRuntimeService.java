/*
 * Declares a runtime name-and-scope search keyed by application, process and deployment ids.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.base.BaseEntity;

import java.util.List;

public interface FindableRuntimeService<T extends BaseEntity> {

	List<T> findByNameAndScope(long applicationId, long processId, long deploymentId,
			String nameQuery, String scope);

}
