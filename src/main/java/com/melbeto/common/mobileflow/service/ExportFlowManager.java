/*
 * Declares ways to produce an exported flow as a String. Each method is scoped to an organization
 * and narrowed by application id, user id, workflow ids or names, or application ids or names.
 */
package com.melbeto.common.mobileflow.service;

import java.util.List;

public interface ExportFlowManager {
	String generateJsonFromRuntimeData(long organizationId, long applicationId) throws Exception;
	/**
	 * versionAll is a Boolean object, so callers can pass null.
	 */
	String generateJsonFromRuntimeDataByuserId(long organizationId, long userId, Boolean versionAll) throws Exception;
	String generateJsonFromRuntimeDataById(long organizationId, Boolean versionAll, List<Long> workflow_ids) throws Exception;
	String generateJsonWorkflowName(long organizationId, Boolean versionAll, List<String> workflow_names) throws Exception;
	String generateByApplicationId(long organizationId, Boolean versionAll, List<Long> application_ids) throws Exception;
	String generateJsonByApplicationName(long organizationId, Boolean versionAll, List<String> application_names,long userId) throws Exception;
}
