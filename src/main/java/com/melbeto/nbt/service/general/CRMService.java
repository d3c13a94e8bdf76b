/*
 * Both calls take an organization id, host, username and password; the first returns
 * FormGlobalObject entries, and the second narrows by module, table and module id to return
 * FormSObject entries.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.common.wso2.vo.FormGlobalObject;
import com.melbeto.nbt.common.wso2.vo.FormSObject;

import java.util.List;

public interface CRMService {

    List<FormGlobalObject> findCRMObjects(long organizationId, String host, String username, String password);

    List<FormSObject> findCRMObjectAttributes(long organizationId, String host, String username, String password, String moduleName, String tableName, String moduleId);
}
