/*
 * Declares the operations on View records: add, update, lookup, publish and unpublish, reorder,
 * delete, copy-and-paste, and export to and import from a file. Every method except validate
 * declares a checked Exception. Many lookups take an organization or application id alongside the
 * key to narrow the search.
 */
package com.melbeto.nbt.common.view.service;

import com.melbeto.nbt.common.view.pojo.View;
import com.melbeto.nbt.common.view.pojo.ViewRequestVo;
import com.melbeto.nbt.pojo.designer.entity.CopyEntity;

import java.io.File;
import java.util.List;

public interface ViewService {
	
	View add(View view) throws Exception;
	View update(View view) throws Exception;
	
	View findById(long id, long organizationId) throws Exception;
	List<View> findByApplicationId(long organizationId, String string,	boolean b) throws Exception;
	List<View> findByApplicationIdAndName(long applicationId, String name) throws Exception;
	List<View> findByApplicationIdAndURL(long applicationId, String name) throws Exception;
	List<View> findByOrganizationId(long applicationId) throws Exception;
	View findByGuiId(long organizationId, String guiId) throws Exception;
	List<View> publish(List<View> views) throws Exception;
	View publishById(long id, long organizationId) throws Exception;
	View unPublishById(long id, long organizationId) throws Exception;
	View reOrderById(View view) throws Exception;
	
	/**
	 * Takes organizationId first, then id, then userId, while findById takes id before
	 * organizationId; all are long, so swapped arguments still compile.
	 */
	boolean deleteById(long organizationId,long id,long userId) throws Exception;
	boolean deleteByApplicationId(long organizationId, long applicationId) throws Exception;
	String exportView(ViewRequestVo req) throws Exception;
	View importView(File file, ViewRequestVo requestVo) throws Exception;
	View paste(CopyEntity<View> copyEntity) throws Exception;
	
	List<View> findByParentId(long applicationId, long id) throws Exception;
	List<View> findByApplicationIdAndNameAndUrl(long applicationId, String name, String url)throws Exception;
	View findByLayoutId(long id) throws Exception;
	View findByOrganizationIdAndUrl(long organizationId, String pageType) throws Exception;
	/**
	 * The only method that declares no checked exception; it reports its outcome as a boolean.
	 */
	boolean validate(View view, String createdBy);
}
