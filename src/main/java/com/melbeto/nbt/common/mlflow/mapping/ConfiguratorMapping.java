/*
 * Serializable property bean for a feature configuration step, holding an identifier, a type
 * string and a list of feature mappings of the same element type that
 * AnalysisCreator.updateFeatures accepts.
 */
package com.melbeto.nbt.common.mlflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

import com.melbeto.nbt.common.execution.entity.BaseProperty;
import com.melbeto.nbt.common.execution.entity.ErrorHandling;

import java.util.List;

public class ConfiguratorMapping implements BaseProperty {

    private static final long serialVersionUID = 1L;

    private String guiId;
    private String type;
    private List<MappingObject> features;

    /**
     * As in the other mapping beans, no setter exists, so this stays null when only the setters
     * below are used.
     */
    private ErrorHandling errorHandling;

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

    public List<MappingObject> getFeatures() {
        return features;
    }

    public void setFeatures(List<MappingObject> features) {
        this.features = features;
    }

    @Override
    public ErrorHandling getErrorHandling() {
        return errorHandling;
    }
}
