/*
 * Combines generic configuration persistence with the AccessiblePersistence lookups for
 * TokenManager, adding queries by token type, type, connector and user.
 */
package com.melbeto.nbt.persistence.general;

import com.melbeto.nbt.pojo.general.configuration.TokenManager;

import java.util.List;

public interface TokenManagerPersistence extends ConfigurationPersistence<TokenManager> , AccessiblePersistence<TokenManager> {
    List<TokenManager> findAll();

    List<TokenManager> findByTokenTypeAndUserId(String tokenType, long userId);

    List<TokenManager> findByTypeAndUserId(String type, long userId);

    List<TokenManager> findByConnectorId(long connectorId);

    /**
     * Narrows findByConnectorId to one user and returns a single entry.
     */
    TokenManager findByConnectorIdAndUserId(long connectorId, long userId);

    boolean deleteByOrganizationIdAndUserIdAndType(long organizationId, long userId, String type);
}
