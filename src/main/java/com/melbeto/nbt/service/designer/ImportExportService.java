/*
 * Exports applications and processes to strings and imports them from files. Organization export
 * and import run through an organization details object. Those details come from ids via
 * getExportOrganizationDetails or from an uploaded file via getImportOrganizationDetails.
 * checkOrganizationEntitiesExist returns details for import entities, checked for whether they
 * already exist. exportOrganization or importOrganization then consume the details.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.common.vo.ApplicationVo_;
import com.melbeto.nbt.common.vo.OrganizationImpExpResponse;
import com.melbeto.nbt.common.vo.OrganizationImpExpVo_;
import com.melbeto.nbt.common.vo.OrganizationImpResponse;
import com.melbeto.nbt.common.vo.OrganizationVo_;
import com.melbeto.nbt.common.vo.ProcessVo_;

import java.io.File;

public interface ImportExportService {

    String exportApplication(ApplicationVo_ applicationVo) throws Exception;

    String exportProcess(ProcessVo_ processVo) throws Exception;

    void importApplication(File file, ApplicationVo_ applicationVo) throws Exception;

    void importProcess(File file, ProcessVo_ processVo) throws Exception;

    OrganizationImpExpVo_ getExportOrganizationDetails(long orgId, long userId) throws Exception;

    OrganizationImpExpResponse exportOrganization(OrganizationImpExpVo_ organizationDetails) throws Exception;

    OrganizationImpResponse importOrganization(OrganizationImpExpVo_ organizationDetails) throws Exception;

    /**
     * This is the only member that declares no checked exception.
     */
    public String getExportOrganizationPath();

    OrganizationImpExpVo_ getImportOrganizationDetails(File uploadedFile, OrganizationVo_ importVo) throws Exception ;

    OrganizationImpExpVo_ checkOrganizationEntitiesExist(OrganizationImpExpVo_ importDetails) throws Exception;
}
