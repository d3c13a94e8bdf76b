/*
 * Declares the operations on custom mobile applications, grouped by state: drafted, published and
 * archived apps can be listed and fetched by id, and apps can be published, restored, archived,
 * deleted, created and updated. Every method except the installer upload takes a
 * CustomMobileApplicationRequestVo, so that one request object carries whatever each call needs.
 * Most methods answer with a ResponseVo.
 */
package com.melbeto.common.mobileflow.service;

import com.melbeto.nbt.common.mobileflow.pojo.CustomMobileApplicationRequestVo;
import com.melbeto.nbt.common.mobileflow.pojo.UploadMobileAppInstaller;
import com.melbeto.nbt.common.qengine.ResponseVo;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;

public interface CustomMobileApplicationService {
	public ResponseVo getAllDraftedApps(CustomMobileApplicationRequestVo mobileApplicationRequestVo);

	public ResponseVo getAllPublishedApps(CustomMobileApplicationRequestVo mobileApplicationRequestVo);

	public ResponseVo getAllArchivedApps(CustomMobileApplicationRequestVo mobileApplicationRequestVo);

	public ResponseVo getDraftedAppById(CustomMobileApplicationRequestVo mobileApplicationRequestVo);

	public ResponseVo getPublishedAppById(CustomMobileApplicationRequestVo mobileApplicationRequestVo);

	public ResponseVo getArchivedAppById(CustomMobileApplicationRequestVo mobileApplicationRequestVo);
	
	/**
	 * Published apps are the only state with a history listing by id.
	 */
	public ResponseVo getPublishedAppHistoryListById(CustomMobileApplicationRequestVo mobileApplicationRequestVo);

	public ResponseVo publishAppById(CustomMobileApplicationRequestVo mobileApplicationRequestVo);

	public ResponseVo restoreAppById(CustomMobileApplicationRequestVo mobileApplicationRequestVo);

	public ResponseVo archiveAppById(CustomMobileApplicationRequestVo mobileApplicationRequestVo);

	public ResponseVo deleteAppById(CustomMobileApplicationRequestVo mobileApplicationRequestVo);

	public ResponseVo getAppConfigurationDataById(CustomMobileApplicationRequestVo mobileApplicationRequestVo);

	public ResponseVo getNewAppConfigurationData(CustomMobileApplicationRequestVo mobileApplicationRequestVo);

	public ResponseVo deleteFile(CustomMobileApplicationRequestVo mobileApplicationRequestVo);

	public ResponseVo uploadFile(CustomMobileApplicationRequestVo mobileApplicationRequestVo);
	
	public ResponseVo createApp(CustomMobileApplicationRequestVo customMobileApplicationRequestVo);
	
	public ResponseVo updateApp(CustomMobileApplicationRequestVo customMobileApplicationRequestVo);

	/**
	 * The three download methods return raw bytes rather than a ResponseVo, so a caller gets the
	 * content with no status wrapper.
	 */
	public byte[] downloadDraftedAppFile(CustomMobileApplicationRequestVo customMobileApplicationRequestVo);

	public byte[] downloadPublishedAppFile(CustomMobileApplicationRequestVo customMobileApplicationRequestVo);
	
	public byte[] downloadApp(CustomMobileApplicationRequestVo customMobileApplicationRequestVo);

	/**
	 * This is the only method that takes the servlet request and a target path instead of the
	 * request object, and the only one that declares IOException.
	 */
	public UploadMobileAppInstaller doUploadMobileInstallerToLocalPath(HttpServletRequest request,
			String localPath) throws IOException;
}
