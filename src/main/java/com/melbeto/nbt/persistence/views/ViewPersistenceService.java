/*
 * Declares the storage contract for View records, scoped mostly by application id and looked up by
 * name, URL, GUI id, parent, layout or organization. Every method declares throws Exception, so
 * callers must catch or propagate a checked exception even for simple lookups.
 */
package com.melbeto.nbt.persistence.views;

import com.melbeto.nbt.common.view.pojo.View;

import java.util.List;

public interface ViewPersistenceService {

	public View add(View entity) throws Exception;

	public View update(View entity) throws Exception;

	public View findById(long id) throws Exception;

	public List<View> findByName(String name) throws Exception;

	public List<View> findByOrganizationId(long organizationId) throws Exception;

	/**
	 * Takes a numeric application id together with a GUI id string and a standalone flag; how the
	 * three combine is left to the implementation.
	 */
	public List<View> findByApplicationId(long applicationId, String applicationGuiId, boolean isStandalone)
			throws Exception;

	public List<View> findByApplicationIdAndName(long applicationId, String name) throws Exception;

	public List<View> findByApplicationIdAndURL(long applicationId, String url) throws Exception;

	public View findByGuiId(long applicationId, String guiId) throws Exception;

	public boolean deleteById(long id) throws Exception;

	public boolean deleteByApplicationId(long applicationId) throws Exception;

	public List<View> findByParentId(long applicationId, long parentId) throws Exception;

	public List<View> findByApplicationIdAndNameAndUrl(long applicationId, String name, String url) throws Exception;

	public View findByLayoutId(long layoutId) throws Exception;

	public View findByOrganizationIdAndUrl(long organizationId, String url) throws Exception;
}
