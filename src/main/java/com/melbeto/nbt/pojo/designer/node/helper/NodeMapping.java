/*
 * Describes one node by type, gui id and name, together with two transition lists: one of
 * ButtonMapping entries and one of RuleMapping entries. Fields start null, and the setters store
 * the caller's list.
 */
package com.melbeto.nbt.pojo.designer.node.helper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

public class NodeMapping {

    private String type;
    private String guiId;
    private String name;

    /**
     * Jackson leaves this property out of serialized output when the list is null or empty;
     * conditionalTransition has no such annotation and follows the mapper's defaults.
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private List<ButtonMapping> buttonTransitionMapping;
    private List<RuleMapping> conditionalTransition;

    public String getGuiId() {
        return guiId;
    }

    public void setGuiId(String guiId) {
        this.guiId = guiId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ButtonMapping> getButtonTransitionMapping() {
        return buttonTransitionMapping;
    }

    public void setButtonTransitionMapping(List<ButtonMapping> transitions) {
        this.buttonTransitionMapping = transitions;
    }

    public List<RuleMapping> getConditionalTransition() {
        return conditionalTransition;
    }

    public void setConditionalTransition(List<RuleMapping> conditionalTransition) {
        this.conditionalTransition = conditionalTransition;
    }
}
