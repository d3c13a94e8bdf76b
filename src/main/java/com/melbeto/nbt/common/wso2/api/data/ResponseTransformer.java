/*
 * Turns a raw response string, per request type, into an EsbOutput.
 */
package com.melbeto.nbt.common.wso2.api.data;

import com.melbeto.nbt.common.wso2.vo.EsbOutput;

public abstract class ResponseTransformer {

    public abstract EsbOutput transform(String response, String requestType);

}
