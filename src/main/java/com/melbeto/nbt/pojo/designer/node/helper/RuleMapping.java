/*
 * Pairs a rule string with a transition string; both start null and are stored as given, with no
 * parsing or validation of the rule.
 */
package com.melbeto.nbt.pojo.designer.node.helper;

public class RuleMapping {

    private String rule;
    private String transition;

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public String getTransition() {
        return transition;
    }

    public void setTransition(String transition) {
        this.transition = transition;
    }

}
