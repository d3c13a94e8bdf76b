/*
 * Declares storage, lookup, filtering and deletion of Audit records, with designer and runtime
 * audits handled by separate add and filter methods.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.common.pojo.designer.audit.Audit;

import java.util.Date;
import java.util.List;

public interface AuditService {

	Audit addDesigner(Audit audit);

	Audit addRuntime(Audit audit);

	Audit findAudit(long id);

	List<Audit> findEntityAudits(long modelId);

	/**
	 * Each filter takes a model id, entity, event and user criteria, and a start and end date.
	 */
	List<Audit> filterDesigner(long modelId, String entityType, String eventType, String userName, String entityName, Date startDate, Date endDate);

	List<Audit> filterRuntime(long modelId, String entityType, String eventType, String userName, String entityName, Date startDate, Date endDate);

	boolean deleteAudit(long id);

	boolean deleteEntityAudits(long modelId);

}
