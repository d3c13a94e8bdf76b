/*
 * Adds a failed record, or lists the failed records for an organization and entity name.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.common.general.mdm.FailedRecord;

import java.util.List;

public interface FailedRecordService {
	FailedRecord add(FailedRecord failedRecord);

	List<FailedRecord> findFailedRecords(long organizationId, String entityName);
}
