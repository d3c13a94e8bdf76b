/*
 * Mapper contract: receives a ResponseConfiguration, then exposes its result as a name-to-value
 * map.
 */
package com.melbeto.nbt.common.wso2.api.data;

import com.melbeto.nbt.common.wso2.vo.ResponseConfiguration;

import java.util.Map;

public interface ResponseMapper {

    void setResponseConfiguration(ResponseConfiguration responseConfiguration);

    Map<String, Object> getOutput();

}
