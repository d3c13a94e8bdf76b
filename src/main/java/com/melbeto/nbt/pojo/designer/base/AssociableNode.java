/*
 * Deprecated contract mapping a node and its config string to the entities associated with it.
 */
package com.melbeto.nbt.pojo.designer.base;

import com.melbeto.nbt.pojo.designer.entity.helper.EntityMapping;
import com.melbeto.nbt.pojo.designer.node.Node;

import java.util.List;

@Deprecated
public interface AssociableNode {
	@Deprecated
	public List<EntityMapping> provideAssociatedEntities(Node node, String config);
}
