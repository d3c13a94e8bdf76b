/*
 * Pairs the connection details with the argument mapping; PayloadManager receives an instance
 * through setPayloadProperties and keeps it for the get of its subclasses.
 */
package com.melbeto.nbt.common.wso2.vo;

import com.melbeto.nbt.common.wso2.vo.helper.EsbMapping_;
import com.melbeto.nbt.pojo.general.configuration.helper.EsbConnection;

/**
 * This contains the properties required to create a payload for ESB calls.
 */
public class PayloadProperties {

    /**
     * Both fields stay null until their setters run.
     */
    private EsbConnection connection;
    private EsbMapping_ esbMapping;


    public EsbConnection getConnection() {
        return connection;
    }

    public void setConnection(EsbConnection connection) {
        this.connection = connection;
    }

    public EsbMapping_ getEsbMapping() {
        return esbMapping;
    }

    public void setEsbMapping(EsbMapping_ esbMapping) {
        this.esbMapping = esbMapping;
    }
}
