/*
 * Holds one connector's token setup: where and how to request an access token, how to refresh it,
 * the token values themselves, and bookkeeping such as validity, status and last refresh time.
 * Every field is a plain getter/setter property with no checks, so any mix of nulls and empty
 * values is accepted. The nested interfaces hold string constants for token kinds, status values,
 * placeholder keys and property names. getConfigurationType tags every instance as TOKEN_MANAGER
 * whatever its fields hold.
 */
package com.melbeto.nbt.pojo.general.configuration;

import com.melbeto.nbt.common.social.constant.ConnectorTypeEnumValues;
import com.melbeto.nbt.pojo.general.base.AccessibleBase;
import com.melbeto.nbt.pojo.general.configuration.helper.TokenResponseMapping;

import java.util.Date;

/**
 * Cloneable is what lets Object.clone, if the super chain reaches it, copy this instance instead
 * of throwing CloneNotSupportedException.
 */
public class TokenManager extends AccessibleBase implements Cloneable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 2828975815539132516L;

    /**
     * Primitive long, so 0 when never set.
     */
    private long connectorId;

    private String type;

    /**
     * Free-form string. The TokenType constants give the OAuth1.0, OAuth2.0 and Basic spellings,
     * but the setter does not check against them.
     */
    private String tokenType;

    private String accessTokenURL;

    private String accessTokenRequestMethod;

    private String accessTokenRequestHeader;

    private String accessToken;

    private String accessTokenSecret;

    private String refreshToken;

    private String refreshTokenURL;

    private String refreshTokenRequestMethod;

    private String refreshTokenRequestHeader;

    private String refreshTokenRequestBody;

    /**
     * Defaults to false until set.
     */
    private boolean validToken;

    /**
     * Boxed, so null stays distinct from 0. No unit is fixed by this class.
     */
    private Integer refreshInterval;

    private TokenResponseMapping responseMapping;

    /**
     * Meant to be compared with the Status constants, but any string is stored.
     */
    private String status;

    /**
     * The getter and setter hand over the same Date object, so mutating a returned Date changes
     * the stored value.
     */
    private Date refreshedOn;

    /**
     * Defaults to false until set.
     */
    private boolean refreshRequired;

    /**
     * Kept as raw text; nothing here parses or validates it.
     */
    private String configurationJSON;

    public long getConnectorId() {
        return connectorId;
    }

    public void setConnectorId(long connectorId) {
        this.connectorId = connectorId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getAccessTokenURL() {
        return accessTokenURL;
    }

    public void setAccessTokenURL(String accessTokenURL) {
        this.accessTokenURL = accessTokenURL;
    }

    public String getAccessTokenRequestMethod() {
        return accessTokenRequestMethod;
    }

    public void setAccessTokenRequestMethod(String accessTokenRequestMethod) {
        this.accessTokenRequestMethod = accessTokenRequestMethod;
    }

    public String getAccessTokenRequestHeader() {
        return accessTokenRequestHeader;
    }

    public void setAccessTokenRequestHeader(String accessTokenRequestHeader) {
        this.accessTokenRequestHeader = accessTokenRequestHeader;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessTokenSecret() {
        return accessTokenSecret;
    }

    public void setAccessTokenSecret(String accessTokenSecret) {
        this.accessTokenSecret = accessTokenSecret;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshTokenURL() {
        return refreshTokenURL;
    }

    public void setRefreshTokenURL(String refreshTokenURL) {
        this.refreshTokenURL = refreshTokenURL;
    }

    public String getRefreshTokenRequestMethod() {
        return refreshTokenRequestMethod;
    }

    public void setRefreshTokenRequestMethod(String refreshTokenRequestMethod) {
        this.refreshTokenRequestMethod = refreshTokenRequestMethod;
    }

    public String getRefreshTokenRequestHeader() {
        return refreshTokenRequestHeader;
    }

    public void setRefreshTokenRequestHeader(String refreshTokenRequestHeader) {
        this.refreshTokenRequestHeader = refreshTokenRequestHeader;
    }

    public String getRefreshTokenRequestBody() {
        return refreshTokenRequestBody;
    }

    public void setRefreshTokenRequestBody(String refreshTokenRequestBody) {
        this.refreshTokenRequestBody = refreshTokenRequestBody;
    }

    public boolean isValidToken() {
        return validToken;
    }

    public void setValidToken(boolean validToken) {
        this.validToken = validToken;
    }

    public Integer getRefreshInterval() {
        return refreshInterval;
    }

    public void setRefreshInterval(Integer refreshInterval) {
        this.refreshInterval = refreshInterval;
    }

    public TokenResponseMapping getResponseMapping() {
        return responseMapping;
    }

    public void setResponseMapping(TokenResponseMapping responseMapping) {
        this.responseMapping = responseMapping;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getRefreshedOn() {
        return refreshedOn;
    }

    public void setRefreshedOn(Date refreshedOn) {
        this.refreshedOn = refreshedOn;
    }

    /**
     * Uses the get prefix on a boolean rather than is, unlike isValidToken. Bean-style tools still
     * find a refreshRequired property through it.
     */
    public boolean getRefreshRequired() {
        return refreshRequired;
    }

    public void setRefreshRequired(boolean refreshRequired) {
        this.refreshRequired = refreshRequired;
    }

    public String getConfigurationJSON() {
        return configurationJSON;
    }

    public void setConfigurationJSON(String configurationJSON) {
        this.configurationJSON = configurationJSON;
    }

    /**
     * Constant type tag that does not depend on tokenType or type.
     */
    @Override
    public String getConfigurationType() {
        return "TOKEN_MANAGER";
    }

    /**
     * The covariant return spares callers a cast. The copy comes from the superclass clone, so its
     * depth depends on that chain. With Object.clone, the Date and responseMapping would be shared
     * with the copy.
     */
    @Override
    public TokenManager clone() throws CloneNotSupportedException {
        return (TokenManager) super.clone();
    }

    /**
     * Prints every field in declaration order. String fields are wrapped in single quotes;
     * numbers, booleans, the Date and responseMapping are not. For example, connectorId 5 with a
     * null type starts as {connectorId=5, type='null', ...
     */
    @Override
    public String toString() {
        return "{" + "connectorId=" + this.connectorId + ", type='"
                + this.type + '\'' + ", tokenType='" + this.tokenType + '\''
                + ", accessTokenURL='" + this.accessTokenURL + '\''
                + ", accessTokenRequestMethod='" + this.accessTokenRequestMethod
                + '\'' + ", accessTokenRequestHeader='" + this.accessTokenRequestHeader
                + '\'' + ", accessToken='" + this.accessToken + '\''
                + ", accessTokenSecret='" + this.accessTokenSecret + '\''
                + ", refreshToken='" + this.refreshToken + '\''
                + ", refreshTokenURL='" + this.refreshTokenURL + '\''
                + ", refreshTokenRequestMethod='" + this.refreshTokenRequestMethod
                + '\'' + ", refreshTokenRequestHeader='" + this.refreshTokenRequestHeader
                + '\'' + ", refreshTokenRequestBody='" + this.refreshTokenRequestBody
                + '\'' + ", validToken=" + this.validToken
                + ", refreshInterval=" + this.refreshInterval + ", responseMapping="
                + this.responseMapping + ", status='" + this.status + '\''
                + ", refreshedOn=" + this.refreshedOn + ", refreshRequired="
                + this.refreshRequired + ", configurationJSON='"
                + this.configurationJSON + '\'' + '}';
    }

    /**
     * Extends ConnectorTypeEnumValues, so its inherited constants are reachable through this
     * interface alongside these three spellings.
     */
    public interface TokenType extends ConnectorTypeEnumValues {
        String OAUTH1 = "OAuth1.0";
        String OAUTH2 = "OAuth2.0";
        String BASIC = "Basic";
    }

    /**
     * Allowed values for status; each constant name matches its value exactly, including case.
     */
    public interface Status {
        String Active = "Active";
        String Inactive = "Inactive";
    }

    public interface TokenMappingKey {
        String refreshToken = "<@refreshToken@>";
        String accessToken = "<@accessToken@>";
        String apiKey = "<@apiKey@>";
        String apiSecret = "<@apiSecret@>";


    }

    /**
     * Property names as strings, each equal to its constant name, added to those inherited from
     * AccessibleBase_. Renaming a field without updating these leaves them stale.
     */
    public interface TokenManager_ extends AccessibleBase.AccessibleBase_ {
        String tokenType = "tokenType";
        String userId = "userId";
        String type = "type";
        String connectorId = "connectorId";

    }

}
