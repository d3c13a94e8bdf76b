/*
 * Fills <@key@> markers in a TokenManager's refresh-token URL, request header and request body
 * with concrete values. updateConnector takes the values from a JSON connector configuration, and
 * updateTokens takes them from the manager's own refresh and access tokens. Both run each of the
 * three texts through _updateValues and write the result back into the same TokenManager, which is
 * changed in place and returned. A replaced marker is gone from the text, so each marker is filled
 * only by the first call that supplies its key. getHeadersObject then reads the finished header
 * text as a JSON map.
 */
package com.melbeto.nbt.common.general.token_manager;

import com.fasterxml.jackson.core.type.TypeReference;
import com.melbeto.nbt.common.json.JacksonJsonUtil;
import com.melbeto.nbt.pojo.general.configuration.TokenManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class TokenManagerUpdater {

    private TokenManager tokenManager;

    public TokenManagerUpdater(TokenManager tokenManager) {
        this.tokenManager = tokenManager;
    }

    public TokenManager updateConnector(final String connectorConf) {

        Map<String, Object> confObject = JacksonJsonUtil.getObject(connectorConf,
                new TypeReference<HashMap<String, Object>>() {
                });

        String refreshTokenURL = tokenManager.getRefreshTokenURL();
        refreshTokenURL = _updateValues(confObject, refreshTokenURL);
        tokenManager.setRefreshTokenURL(refreshTokenURL);

        String refreshTokenRequestHeader = tokenManager.getRefreshTokenRequestHeader();
        refreshTokenRequestHeader = _updateValues(confObject, refreshTokenRequestHeader);
        tokenManager.setRefreshTokenRequestHeader(refreshTokenRequestHeader);


        String refreshTokenRequestBody = tokenManager.getRefreshTokenRequestBody();
        refreshTokenRequestBody = _updateValues(confObject, refreshTokenRequestBody);
        tokenManager.setRefreshTokenRequestBody(refreshTokenRequestBody);

        return tokenManager;
    }


    public TokenManager updateTokens() {

        Map<String, Object> confObject = new HashMap<String, Object>();
        // Strips the two-character <@ and @> from the literal: "<@refreshToken@>" has length 16,
        // so substring(2, 14) gives "refreshToken", the bare key form that parseConnectorKeys
        // reports.
        confObject.put("<@refreshToken@>".substring(2, "<@refreshToken@>".length() - 2),
                tokenManager.getRefreshToken());
        confObject.put("<@accessToken@>".substring(2, "<@accessToken@>".length() - 2),
                tokenManager.getAccessToken());

        String refreshTokenURL = tokenManager.getRefreshTokenURL();
        refreshTokenURL = _updateValues(confObject, refreshTokenURL);
        tokenManager.setRefreshTokenURL(refreshTokenURL);

        String refreshTokenRequestHeader = tokenManager.getRefreshTokenRequestHeader();
        refreshTokenRequestHeader = _updateValues(confObject, refreshTokenRequestHeader);
        tokenManager.setRefreshTokenRequestHeader(refreshTokenRequestHeader);


        String refreshTokenRequestBody = tokenManager.getRefreshTokenRequestBody();
        refreshTokenRequestBody = _updateValues(confObject, refreshTokenRequestBody);
        tokenManager.setRefreshTokenRequestBody(refreshTokenRequestBody);

        return tokenManager;
    }


    /**
     * Expects the header text, after substitution, to be a JSON object of string values, and
     * returns it as a map from header name to value.
     */
    public Map<String, String> getHeadersObject() {
        return JacksonJsonUtil.getObject(tokenManager.getRefreshTokenRequestHeader(),
                new TypeReference<HashMap<String, String>>() {
                });
    }

    private String _updateValues(Map<String, Object> confObject, String refreshTokenURL) {
        Set<String> parsed = TokenParserUtil.parseConnectorKeys(refreshTokenURL);
        for (String key : parsed) {
            if (confObject.containsKey(key)) {
                Object object = confObject.get(key);
                String newValue = object == null ? "" : object.toString();
                refreshTokenURL = refreshTokenURL.replace(TokenParserUtil.formMappingKey(key), newValue);
            }
        }
        return refreshTokenURL;
    }


    public static void main(String[] args) {
        TokenManager tokenManager = new TokenManager();
        tokenManager.setRefreshTokenURL("");
        tokenManager.setRefreshTokenRequestHeader("");
        tokenManager.setRefreshTokenRequestBody("grant_type=refresh_token&client_id=<@client_id@>&client_secret=<@clientSecret@>&refresh_token=<@refreshToken@>");

        TokenManagerUpdater updater = new TokenManagerUpdater(tokenManager);

        updater.updateConnector("{\"name\":\"DefaultHighQ\",\"createdBy\":0,\"modifiedBy\":0,\"grant_type\":\"authorization_code\",\"client_id\":\"111\",\"clientSecret\":\"CLIENT_SECRET_PLACEHOLDER\",\"instanceUrl\":\"https://tenant.example/workspace/\",\"ascending\":false}");

        System.out.println(tokenManager.getRefreshTokenRequestBody());
    }


}
