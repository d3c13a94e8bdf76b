/*
 * Abstract producer of one payload type: hand it the connection and mapping through
 * setPayloadProperties, then call get to build the payload.
 */
package com.melbeto.nbt.common.wso2.api;

import com.melbeto.nbt.common.wso2.api.data.Payload;
import com.melbeto.nbt.common.wso2.vo.PayloadProperties;

public abstract class PayloadManager<T extends Payload> {

    protected PayloadProperties payloadProperties;

    public abstract T get();

    public void setPayloadProperties(PayloadProperties payloadProperties) {
        this.payloadProperties = payloadProperties;
    }
}
