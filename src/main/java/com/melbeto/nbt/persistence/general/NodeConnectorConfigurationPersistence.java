/*
 * Configuration persistence fixed to NodeConnector, adding an unfiltered listing and a lookup by
 * organization, activity type and name.
 */
package com.melbeto.nbt.persistence.general;

import com.melbeto.nbt.pojo.general.configuration.NodeConnector;

import java.util.List;

public interface NodeConnectorConfigurationPersistence extends ConfigurationPersistence<NodeConnector> {

    List<NodeConnector> findAll();

    List<NodeConnector> findByOrganizationIdAndActivityType(long organizationId, String activityType, String name);

}
