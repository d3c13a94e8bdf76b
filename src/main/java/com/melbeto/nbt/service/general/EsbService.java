/*
 * Each lookup takes an organization id, host, username and password; it lists FormGlobalObject
 * entries or a named module's FormSObject attributes, with deletion by organization id.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.common.wso2.vo.FormGlobalObject;
import com.melbeto.nbt.common.wso2.vo.FormSObject;

import java.util.List;

public interface EsbService {

    List<FormGlobalObject> findSObjects(long organizationId, String host, String username, String password);

    List<FormSObject> findSObjectAttributes(long organizationId, String host, String username, String password, String moduleName);

    void deleteByOrganizationId(long id);

}
