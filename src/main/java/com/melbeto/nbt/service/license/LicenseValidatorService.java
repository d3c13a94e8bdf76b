/*
 * Boolean license checks for the current machine and for modules, connectors and portals, each
 * given a name and license key plus its scoping ids.
 */
package com.melbeto.nbt.service.license;

public interface LicenseValidatorService {

	public boolean validateMachine();

	public boolean validateModule(String name, String licenseKey, String licenseFilePath, long organizationId);
	
	public boolean validateConnector(String name, String licenseKey, long organizationId, long applicationId);

	public boolean validatePortal(String name, String licenseKey, String licenseFilePath, long createdBy);

}
