/*
 * Declares one query for a user's recent items, capped by a count, filtered by type and grouped
 * under string keys.
 */
package com.melbeto.nbt.service.designer;

import java.util.List;
import java.util.Map;

public interface ViewService<T> {

	public Map<String, List<?>> findRecentItems(long organizationId, long applicationId,long processId, long userId,
			int limitCount, String type);

}
