/*
 * Storage contract for failed records: add one or a batch, find them by organization or by
 * organization and entity name, and delete them by id or by that scope.
 */
package com.melbeto.nbt.common.general.mdm;

import java.util.List;

public interface FailedRecordPersistence {

	FailedRecord add(FailedRecord failedRecord);

	List<FailedRecord> addAll(List<FailedRecord> failedRecords);

	List<FailedRecord> findAll(long organizationId);

	List<FailedRecord> find(long organizationId, String entityName);

	void delete(long id);

	void delete(long organizationId, String entityName);

}
