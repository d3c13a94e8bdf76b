package com.melbeto.nbt.common.axpflow.rule;

import com.melbeto.nbt.common.execution.entity.WorkflowVariable;

import java.util.List;

/**
 * Implementations are obtained from RuleExecutionFactory.newRuleBuilder.
 */
public interface RuleBuilder {

    void setRuleId(long ruleId);

    void setWorkflowVariables(List<WorkflowVariable> workflowVariables);

    /**
     * This is used to use the conditionExecutorservice of rule engine
     */
    @Deprecated
    void setConditionJson(String json);

    /**
     * Evaluates the rule against whatever id, variables and condition were set beforehand.
     */
    boolean fireRule();

}
