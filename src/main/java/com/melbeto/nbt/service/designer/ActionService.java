/*
 * Declares a generic service for records of type T covering add, import, update, copy and deploy,
 * lookups by id, name, GUI id or application, activation toggling, deletion, and counts. It also
 * covers per-month flow counts and planner validation that returns error messages.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.common.general.dashboard.pojo.MonthlyFlowCount;
import com.melbeto.nbt.pojo.common.ErrorMessage;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ActionService<T> {

	T add(T t);

	T designerImport(T t);

	T update(T t);

	boolean updateIsActive(long id, boolean isActive);

	T copy(T t);

	List<ErrorMessage> validateProjectPlanner(long id);

	/**
	 * Returns a T built from a Process, unlike the other methods, which take or return T directly.
	 */
	T deploy(com.melbeto.nbt.pojo.designer.common.Process process, long organizationID, long userId);

	T findById(long id, long applicationId);

	List<T> find(Set<Long> idList);

	List<T> findByApplicationId(long applicationId);

	T findByName(long processId, String name);

	T findByGuiId(long processId, String guiId);

	/**
	 * Results come back in an untyped string-keyed map, so callers must know the keys and cast the
	 * values.
	 */
	Map<String, Object> findCreatedAndModifiedObjects(long processId, long deploymentId, Date deploymentDate);

	/**
	 * Matches on several fields at once and returns a list, since more than one record can satisfy
	 * the filter.
	 */
	List<T> findByApplicationIdAndName(long applicationId, String guiId, String name, String UUID, boolean isActive);

	List<T> findByAppIdTypeAndName(long applicationId, String name, String type);

	boolean deleteById(long id, long processId, long userId);

	boolean deleteByApplicationId(long applicationId, long userId);

	List<T> findCount();

	List<T> findCountByOrganizationId(long organizationId);

	List<MonthlyFlowCount> findMonthWiseUserCreatedFlowCount(long userId, long validYears, long organizationId);

	/**
	 * The fourth parameter is named replaceAll and is a plain String.
	 */
	T findByOrdIdAndApplicationNameAndName(long orgId, String processUUID, String processId, String replaceAll);

}
