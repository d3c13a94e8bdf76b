/*
 * Declares storage of a PageAccessAudit record, returning a PageAccessAudit.
 */
package com.melbeto.nbt.common.audit.persistence;

import com.melbeto.nbt.common.audit.vo.PageAccessAudit;

public interface PageAccessAuditPersistence {

	public PageAccessAudit add(PageAccessAudit vo);

}
