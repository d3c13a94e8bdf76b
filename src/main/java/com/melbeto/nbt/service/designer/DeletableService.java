/*
 * Declares deletion by id, by process, by application, and of global records by date, each
 * returning a boolean.
 */
package com.melbeto.nbt.service.designer;

import java.util.Date;

public interface DeletableService {

	boolean deleteById(long processId, long id, long userId);

	/**
	 * The second argument is named processId2 and is a separate value from the first.
	 */
	boolean deleteByProcessId(long processId, long processId2, long userId);
	
	boolean deleteByApplicationId(long applicationId, long userId);

	boolean deleteGlobalByDate(long applicationId, Date currentDate);

}
