package com.melbeto.nbt.common.wso2.api.data;

/**
 * Provides a payload for every Esb operation.
 * <p>
 * This can either be a {@code JSON} object, string or any other type of object depending on the implementation
 */
public interface Payload {

    /**
     * Fetch the payload object.
     *
     * @return The payload object.
     */
    Object getPayload();
}
