/*
 * Combines the scope, find, copy, design, runtime and delete contracts for Stream and adds a
 * lookup of active streams by application and a set of process ids.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.entity.Stream;

import java.util.List;
import java.util.Set;

public interface StreamEntityService
		extends ScopableService<Stream>, FindableService<Stream>, CopyableService<Stream>, DesignableService<Stream>,
		RuntimeService<Stream>, DeletableService {

	public List<Stream> findByActiveStreams(String appId, Set<Long> processIds);
	
	
}
