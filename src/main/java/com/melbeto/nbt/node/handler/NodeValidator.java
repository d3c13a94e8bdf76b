/*
 * Single-method contract for checking a Node; since validate returns nothing, any outcome surfaces
 * only through side effects or exceptions.
 */
package com.melbeto.nbt.node.handler;

import com.melbeto.nbt.pojo.designer.node.Node;

public interface NodeValidator {

	public void validate(Node node);
}
