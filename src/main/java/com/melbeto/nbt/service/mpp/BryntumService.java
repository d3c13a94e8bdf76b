/*
 * Converts a stored file, by id, into a project object and writes a ProjectVO back as new or
 * updated data scoped by application and instance ids. It also reads and updates MPP node
 * variables.
 */
package com.melbeto.nbt.service.mpp;

import com.melbeto.mpp.vo.ProjectVO;

public interface BryntumService {

	public Object convertToBryntum(long fileId) throws Exception;

	public Object saveBryntumToNBT(ProjectVO project,long appInstanceId, long instanceId,
			long applicationId) throws Exception;

	public boolean updateBryntumToNBT(ProjectVO project, long applicationId, long instanceId,
			long organizationId) throws Exception;
	
	public Object findMppNodeVariables(long applicationId, long instanceId);

	public Object updateMppNodeVariables(Object object);
}
