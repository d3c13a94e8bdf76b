/*
 * TokenManager contract combining the configuration contract and the organization and user
 * lookups, plus name validation, an oauth call, token refresh, log retrieval, and lookups by type,
 * user and connector.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.pojo.general.configuration.TokenLog;
import com.melbeto.nbt.pojo.general.configuration.TokenManager;

import java.util.List;

public interface TokenManagerService extends ConfigurationService<TokenManager>, AccessibleConfigurationService<TokenManager> {

    TokenManager validateUniqueName(TokenManager tokenManager);

    TokenManager oauth(String responseURL, long organizationId, String host);

    /**
     * The only method here that declares throws Throwable, so callers must catch or rethrow it.
     */
    void refreshAccessToken(TokenManager tokenManager) throws Throwable;

    List<TokenManager> findAll();

    List<TokenManager> findByTokenTypeAndUserId(String type, long userId);

    List<TokenManager> findByTypeAndUserId(String type, long userId);

    List<TokenManager> findByConnectorId(long id);

    TokenManager findByConnectorIdAndUserId(long connectorId, long userId);

    boolean deleteByOrganizationIdAndUserIdAndType(long organizationId, long userId, String type);

    List<TokenLog> findTokenLogs(long tokenId);

    /**
     * Adds a zone string, overloading the inherited five-argument filterForUI.
     */
    List<TokenManager> filterForUI(long organizationId, String name, long tokenType, String tokenCode, boolean active, String zone);

    /**
     * Overloads the inherited findById with a refresh token argument.
     */
    TokenManager findById(long id, String refreshToken);
}
