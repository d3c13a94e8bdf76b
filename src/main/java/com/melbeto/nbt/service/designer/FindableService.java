/*
 * Adds name, name-and-scope, GUI-id-with-date and paged lookups on top of FindersApi.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.base.BaseEntity;

import java.util.Date;
import java.util.List;

public interface FindableService<T extends BaseEntity> extends FindersApi<T> {

	T findByName(long processId, String nameQuery);

	/**
	 * Deprecated overload that adds an application id.
	 */
	@Deprecated
	T findByName(long appId, long processId, String nameQuery);

	List<T> findByNameAndScope(long processId, long applicationId, String nameQuery, String scope);

	/**
	 * Deprecated paged variant; findEntitiesByPagination below carries the same paging and sorting
	 * arguments along with a parent id.
	 */
	@Deprecated
	List<T> findByNameAndScope(long processId, long applicationId, String nameQuery, String scope, int page, int size,
			String sortBy, boolean ascending);

	T findByGuiIdAndModifiedOn(long processId, long applicationId, long parentId, String guiId, Date modifiedOn);

	List<T> findEntitiesByPagination(long processId, long applicationId, long parentId, String scope, int page,
			int size, String sortBy, boolean ascending);
}
