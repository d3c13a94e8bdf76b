/*
 * Declares lookups for applications and processes; every method takes a user id along with the
 * application, process or organization key.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.common.Application;

import java.util.List;

public interface ApplicationProcessServiceHelper {

	List<Application> findApplications(long organizationId, long userId);

	List<com.melbeto.nbt.pojo.designer.common.Process> findProcesses(long applicationId, long userId);

	com.melbeto.nbt.pojo.designer.common.Process findProcessById(long processId, long userId);

	Application findApplicationById(long id, long userId);

	/**
	 * This variant keys on GUI id, name, version, module type and a staging-mode flag, without a
	 * user id.
	 */
	Application findApplication(long applicationId, String guiId, String name, long version, String moduleType, boolean isStagingMode);

}
