package com.melbeto.common.mobileflow.mapping;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The Class RuleNodeMapping.
 */
public class RuleNodeMapping implements BaseMapping {

    /**
     * SubprocessNodeMapping uses this same value. Changing either one breaks deserialization of
     * previously serialized instances of that class only.
     */
    private static final long serialVersionUID = -7272908027914945482L;

    /** The default obj. */
    @JsonProperty("default")
    private MappingPojo default_obj;

    /** The conditional. */
    private List<RuleConditionList> conditional;

    /**
     * Gets the default obj.
     *
     * @return the default obj
     */
    public MappingPojo getDefault_obj() {
        return default_obj;
    }

    /**
     * Sets the default obj.
     *
     * @param default_obj
     *            the new default obj
     */
    public void setDefault_obj(MappingPojo default_obj) {
        this.default_obj = default_obj;
    }

    /**
     * Gets the conditional.
     *
     * @return the conditional
     */
    public List<RuleConditionList> getConditional() {
        return conditional;
    }

    /**
     * Sets the conditional.
     *
     * @param conditional
     *            the new conditional
     */
    public void setConditional(List<RuleConditionList> conditional) {
        this.conditional = conditional;
    }

}
