/*
 * Lists FormSObject attributes from a username, password and login URL, scoped by organization id.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.common.wso2.vo.FormSObject;

import java.util.List;

public interface SalesforceService {

    List<FormSObject> findSObjectAttributes(long organizationId, String username, String password,
                                            String loginURL);
}
