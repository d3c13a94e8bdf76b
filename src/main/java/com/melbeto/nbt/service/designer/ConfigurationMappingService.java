/*
 * Declares a generic service for configuration records of type T. Lookups and deletes are keyed by
 * process, engine type, config name and type, object type and id. Some lookups return
 * DeploymentConfiguration lists instead of T.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.configuration.DeploymentConfiguration;

import java.util.Date;
import java.util.List;

public interface ConfigurationMappingService<T> {

	T add(T configuration);

	/**
	 * Array overload that stores several configurations in one call and returns an array.
	 */
	T[] add(T[] configuration);

	T update(T configuration);

	/**
	 * Takes the same array shape as the batch add and reports a single boolean for the whole
	 * array.
	 */
	boolean valid(T[] configurations);

	T copy(T configuration);

	T findById(long id);

	List<T> findByProcessId(long processId);

	List<T> findByProcessId(long processId, long engineType);

	List<T> findByConfigType(long processId, long engineType, String configType);

	List<DeploymentConfiguration> findByConfigNameAndConfigType(long processId, long engineType, String configName, String configType);

	/**
	 * Same query as the previous method but without an engine type.
	 */
	List<DeploymentConfiguration> findByConfigNameAndConfigType(long processId, String configName, String configType);

	/**
	 * Adds a modification date on top of name and type matching.
	 */
	List<DeploymentConfiguration> findByConfigNameConfigTypeAndModifiedOn(long processId, long engineType, String configName, String configType,
			Date modfiedOn);

	List<T> findByObjectTypeAndObjectId(long processId, long engineType, String objectType, long Id);

	boolean deleteById(long id, long processId, long userId);

	boolean deleteByProcessId(long processId, long engineType, long userId);
	
	boolean deleteByApplicationId(long applicationId, long userId);

	boolean deleteByConfigNameAndConfigType(long processId, long engineType, String configName, String configType, long userId);

	boolean deleteByObjectTypeAndObjectId(long processId, long engineType, String objectType, long Id);

	/**
	 * This overload adds a node id to the object type and id.
	 */
	boolean deleteByObjectTypeAndObjectId(long processId, long engineType, long nodeId, String objectType, long Id);
}
