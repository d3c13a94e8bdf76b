/*
 * Static holder for one shared RuleService. setRuleService must run first, because the field
 * starts null and newRuleBuilder would then throw NullPointerException.
 */
package com.melbeto.nbt.common.axpflow.rule;

public class RuleExecutionFactory {
    private RuleExecutionFactory() {
    }
    private static RuleService ruleService;

    public static void setRuleService(RuleService ruleService) {
        RuleExecutionFactory.ruleService = ruleService;
    }

    public static RuleService getRuleService(){
        return ruleService;
    }

    public static RuleBuilder newRuleBuilder() {
        return ruleService.getRuleBuilder();
    }

}
