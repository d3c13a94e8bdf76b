/*
 * Service contract whose single add method mirrors the PageAccessAudit persistence signature.
 */
package com.melbeto.nbt.common.audit.service;

import com.melbeto.nbt.common.audit.vo.PageAccessAudit;

public interface PageAccessAuditService {
	
	public PageAccessAudit add(PageAccessAudit vo);

}
