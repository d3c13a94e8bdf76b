/*
 * Validates a whole process or a single node, and resolves a target node id to its AssociableNode.
 */
package com.melbeto.nbt.common.eventflow.manager;

import com.melbeto.nbt.common.vo.ProcessVo_;
import com.melbeto.nbt.common.vo.ValidatorVo_;
import com.melbeto.nbt.pojo.designer.base.AssociableNode;

public interface ValidationManager
{
	void validateFlow(ProcessVo_ processVo);
	
	void validateNode(ValidatorVo_ validatorVo);
	
	AssociableNode getAssociableNode(String targetNodeId);
}
