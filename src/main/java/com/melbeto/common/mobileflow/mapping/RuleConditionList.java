package com.melbeto.common.mobileflow.mapping;

/**
 * The Class RuleConditionList.
 */
public class RuleConditionList implements java.io.Serializable {

    /** The transition. */
    private MappingPojo transition;

    /** The rule. */
    private MappingPojo rule;

    /**
     * Gets the transition.
     *
     * @return the transition
     */
    public MappingPojo getTransition() {
        return transition;
    }

    /**
     * Sets the transition.
     *
     * @param transition
     *            the new transition
     */
    public void setTransition(MappingPojo transition) {
        this.transition = transition;
    }

    /**
     * Gets the rule.
     *
     * @return the rule
     */
    public MappingPojo getRule() {
        return rule;
    }

    /**
     * Sets the rule.
     *
     * @param rule
     *            the new rule
     */
    public void setRule(MappingPojo rule) {
        this.rule = rule;
    }

}
