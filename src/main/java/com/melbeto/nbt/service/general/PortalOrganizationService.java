/*
 * Organization contract generic in T, combining create, update, lookup and delete, company-scoped
 * name lookups, logo and friendly URL retrieval, and lookups over arrays of organization ids.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.pojo.portal.NbtOrganization;
import com.melbeto.nbt.common.vo.OrganizationImpExpVo_;
import com.melbeto.nbt.pojo.portal.ImageVo;
import com.melbeto.nbt.pojo.portal.ImpExpOrganizationDetailsVo;

import java.util.List;

public interface PortalOrganizationService<T> {

    T add(T organization);

    T addOrganization(T organization);

    T update(T organization);

    T findById(long id);

    T findByName(long companyID, String name);

    List<NbtOrganization> findAll();

    List<T> filterByName(long companyID, String name);

    /**
     * Deletion needs company and role ids besides the organization id.
     */
    boolean deleteById(long organizationId, long companyID, long roleID);

    ImageVo getLogo(long organizationId);

    ImpExpOrganizationDetailsVo getOrganizationDetails(OrganizationImpExpVo_ organizationImpExpVo_);

    List<T> getUserAdminOrganizations(long fetchAdminUserId);

    String getFriendlyURL(long id);

    /**
     * One call covers both directions, chosen by the activate flag.
     */
    void activate_deactivateOrganization(long organizationId, long id, boolean activate);

    List<NbtOrganization> findByOrgIds(long[] organizationIds);

    /**
     * Narrows the id-array lookup with an extra license string.
     */
    List<NbtOrganization> findByOrgIdsAndModuleDeployLicense(long[] organizationIds, String license);
}
