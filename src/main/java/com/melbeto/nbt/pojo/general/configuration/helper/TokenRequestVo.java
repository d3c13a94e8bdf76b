/*
 * Carries a code, a token name and a connector id for a token request, with no behavior beyond
 * accessors.
 */
package com.melbeto.nbt.pojo.general.configuration.helper;

public class TokenRequestVo {

    private String code;

    private String tokenName;

    /**
     * Primitive long, so 0 when unset.
     */
    private long connectorId;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTokenName() {
        return tokenName;
    }

    public void setTokenName(String tokenName) {
        this.tokenName = tokenName;
    }

    public long getConnectorId() {
        return connectorId;
    }

    public void setConnectorId(long connectorId) {
        this.connectorId = connectorId;
    }
}
