/*
 * Declares the base lookups shared by entity services: by id, process, application, name, names or
 * GUI id, plus UI filtering, designer lookup and created or modified objects since a deployment
 * date.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.base.BaseEntity;
import com.melbeto.nbt.pojo.designer.constant.DesignerConstants;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface FindersApi<T extends BaseEntity> {

	T findById(long applicationId, long id);

	List<T> findByProcessId(long processId);

	List<T> findByProcessId(long processId, long applicationId);

	List<T> findByApplicationId(long applicationId);

	List<T> filterDesignerForUI(BaseEntity baseEntity);

	T findByName(long processId, long applicationId, long nodeId, String name);

	/**
	 * Takes a list of names and returns a list of matches.
	 */
	List<T> findByNames(long processId, long applicationId, long nodeId, List<String> entities);

	T findByGuiId(long processId, long applicationId, long nodeId, String guiId);

	T findByGuiId(long processId, long applicationId, long nodeId, String guiId, Date modifiedOn);

	/**
	 * Results are grouped under DesignerConstants.DataKey values.
	 */
	Map<DesignerConstants.DataKey, List<T>> findCreatedAndModifiedObjects(long applicationId, long processId, Date deploymentDate);

	List<T> findDesigner(long processId, long applicationId, long nodeId);

}
