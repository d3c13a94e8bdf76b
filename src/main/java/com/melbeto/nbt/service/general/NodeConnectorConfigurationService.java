/*
 * Adds to the NodeConnector configuration contract an unscoped findAll and a query by activity id
 * and type that takes the organization id as a String.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.pojo.general.configuration.NodeConnector;

import java.util.List;

public interface NodeConnectorConfigurationService extends ConfigurationService<NodeConnector> {

    List<NodeConnector> findAll();

    List<NodeConnector> findByOrganizationIdAndActivityType(long acivityId, String type, String organizationId);
}
