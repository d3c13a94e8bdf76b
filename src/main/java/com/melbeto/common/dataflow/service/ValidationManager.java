/*
 * Declares validation of a whole flow, a single node and a RuleV2, plus lookup of an
 * AssociableNode by class name.
 */
package com.melbeto.common.dataflow.service;

import com.melbeto.nbt.common.vo.ProcessVo_;
import com.melbeto.nbt.common.vo.ValidatorVo_;
import com.melbeto.nbt.pojo.common.ErrorMessage;
import com.melbeto.nbt.pojo.designer.base.AssociableNode;
import com.melbeto.nbt.pojo.designer.entity.RuleV2;

import java.util.List;

public interface ValidationManager {
    
    public void validateFlow(ProcessVo_ processVo);

    /**
     * Only node validation returns its errors as a list; the other validate methods return
     * nothing.
     */
    public List<ErrorMessage> validateNode(ValidatorVo_ validatorVo);

    public void validateRuleV2(RuleV2 ruleV2);

    public AssociableNode getAssociableNode(String className);
}
