/*
 * Declares two validation passes, one for objects and one for nodes; the node pass also takes a
 * datamodels string. Both return nothing.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.common.designer.action.ActionType;

public interface DeploymentValidator {

	public void validateObjects(long applicationId, long processId, long organizationId, ActionType actionType);

	public void validateNodes(long applicationId, long processId, long organizationId, String datamodels, ActionType actionType);
	
}
