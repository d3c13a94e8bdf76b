/*
 * Exposes page number, records per page and requesting user id for paging.
 */
package com.melbeto.nbt.common.vo;

public interface Pagination {
	public int getPageNo();

	public int getNoOfRecords();
	
	public long getUserId();
}
