/*
 * Bundles an organization id, a node and its configuration JSON.
 */
package com.melbeto.nbt.pojo.designer.base;

import com.melbeto.nbt.pojo.designer.node.Node;

public interface NDProviderInput {

  public long getOrganizationId();

  public Node getNode();

  public String getNodeConfigJson();
}
