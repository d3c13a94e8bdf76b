/*
 * Deploys and undeploys a War; both calls take the same object type.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.pojo.general.configuration.War;

public interface PortletService {

    void deploy(War war);

    void undeploy(War war);
}
