package com.melbeto.nbt.persistence.general;

import java.util.List;

/**
 * Interface Methods for Form Data
 */
 
public interface FormDataPersistence<T> {

	// Creates Form Data
	T add(T formData);

	// Updates Form Data
	T update(T formData);

	// gets Form Data by formDataId
	T findById(long formDataId);

	/**
	 * Form data for one task can match several records under the same form name.
	 */
	List<T> findByProcessIdTaskIdUserIdAndName(long clientId, long processId, long excecutionId, long taskId,
			String formName);

	// Delete Form Data by formData Id
	boolean deleteById(long formDataId);

	// Delete form Data by process Id, task Id & user Id
	boolean deleteByTaskIdAndUserId(long clientId, long processId, long excecutionId, long taskId);
}
