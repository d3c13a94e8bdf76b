/*
 * Mutable holder for one connector call: the service address, the credential used to open the
 * connection, the raw response text and the object name the call targets.
 */
package com.melbeto.nbt.common.wso2.vo;

import com.melbeto.nbt.common.wso2.vo.helper.InitCredential;

/**
 * Wso2 ConnectorVo 
 */
public class ConnectorVo_ {

    private String serviceURL;
    private InitCredential initConnection;
    private String response;
    private String sObjectName;

    public String getServiceURL() {
        return serviceURL;
    }

    public void setServiceURL(String serviceURL) {
        this.serviceURL = serviceURL;
    }

    public InitCredential getInitConnection() {
        return initConnection;
    }

    public void setInitConnection(InitCredential initConnection) {
        this.initConnection = initConnection;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    /**
     * Accessors keep the lower-case s after get and set, matching the field name sObjectName.
     */
    public String getsObjectName() {
        return sObjectName;
    }

    public void setsObjectName(String sObjectName) {
        this.sObjectName = sObjectName;
    }

}
