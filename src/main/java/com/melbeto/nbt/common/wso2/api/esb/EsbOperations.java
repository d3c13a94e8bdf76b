package com.melbeto.nbt.common.wso2.api.esb;

import com.melbeto.nbt.common.wso2.api.PayloadManager;
import com.melbeto.nbt.common.wso2.vo.helper.EsbMapping_;
import com.melbeto.nbt.common.wso2.vo.EsbOutput;
import com.melbeto.nbt.pojo.general.configuration.helper.EsbConnection;

/**
 * Defines the life cycle of an ESB connection.
 *
 * This is the main API used to ensure generic and portable integration. The EsbOperations interface
 * abstracts away all the implementation requirements of the different ESB sdk's.
 *
 * An implementation will typically make use of a Messenger to take care of the actual HTTP / JMS requests.
 */
public interface EsbOperations {

    /**
     * Set the type of tool used by the client.
     *
     * @param clientType The supplied client type.
     */
    void setClientType(String clientType);

    /**
     * Attach a payload manager instance to the operation manager.
     *
     * This payload instance is used to create the relevant payloads required for the various operations.
     *
     * @param payloadManager A payload manager. This can be independently implemented using the relevant hooks.
     */
    void setPayloadManager(PayloadManager<?> payloadManager);

    /**
     * Calls an ESB operation.
     *
     * This is the core method used to execute an integration with a 3rd party ESB.
     *
     * @param esbMapping A 3rd party argument map.
     * @param esbConn The connection details to get access to 3rd party data.
     * @return Output object containing the 3rd party response.
     * @throws Exception If there is an error pulling from the 3rd party.
     */
    EsbOutput execute(EsbMapping_ esbMapping, EsbConnection esbConn) throws Exception;
}
