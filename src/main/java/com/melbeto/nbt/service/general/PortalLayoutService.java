/*
 * Layout contract generic in T, covering listing, friendly URL lookup and deletion, and creation
 * from ExportImportLayout records.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.pojo.portal.NbtLayout;
import com.melbeto.nbt.common.vo.OrganizationImpExpVo_;
import com.melbeto.nbt.pojo.portal.ExportImportLayout;
import com.melbeto.nbt.pojo.portal.ViewLayoutDetail;

import java.util.List;
import java.util.Map;

public interface PortalLayoutService<T> {

    List<T> findByOrganizationId(long organizationId, long plid, boolean isPrivate);

    List<NbtLayout> findByLayoutId(long roleId, long plid, long organizationId);

    NbtLayout getLayoutByFriendlyURL(long groupId, long parentLayoutId, boolean isPrivate, String fridenlyUrl);

    /**
     * Takes organization, company and admin user ids, a target version string, organization detail
     * entries, the full layout list, a single layout and a ViewLayoutDetail map keyed by String.
     */
    void createLayouts(long organizationId, long companyId, long fetchAdminUserId, String targetVersion, List<OrganizationImpExpVo_.Detail> organizationDetails, List<ExportImportLayout> exportImportLayouts, ExportImportLayout exportImportLayout, Map<String, ViewLayoutDetail> viewDetailsbyName);

    NbtLayout createLayout(ExportImportLayout exportImportLayout);

    void deleteLayoutByFriendlyURL(long organizationID, String friendlyURL);

    /**
     * Takes two organization id parameters and a public flag, while findByOrganizationId takes a
     * private flag.
     */
    List<NbtLayout> fetchAllLayoutsByOrganizationId(long organizationId, long organizationId1, boolean ispublic);
}
