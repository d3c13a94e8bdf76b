package com.melbeto.common.mobileflow.mapping;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The Class UserTaskMapping.
 */
public class UserTaskMapping implements BaseMapping {

    private static final long serialVersionUID = -7635058785931631681L;

    /** The gui id. */
    private String guiId;

    /** The is auto complete. */
    @JsonProperty("isAutoComplete")
    boolean isAutoComplete;

    /** The duration. */
    private String duration;

    /** The unit. */
    private String unit;

    /** The default config. */
    @JsonProperty("default")
    private MappingPojo default_config;

    private boolean isDelay;

    /**
     * Gets the gui id.
     * 
     * @return the gui id
     */
    public String getGuiId() {
        return guiId;
    }

    /**
     * Sets the gui id.
     * 
     * @param guiId
     *            the new gui id
     */
    public void setGuiId(String guiId) {
        this.guiId = guiId;
    }

    /**
     * Checks if is auto complete.
     * 
     * @return true, if is auto complete
     */
    public boolean isAutoComplete() {
        return isAutoComplete;
    }

    /**
     * Sets the auto complete.
     * 
     * @param isAutoComplete
     *            the new auto complete
     */
    public void setAutoComplete(boolean isAutoComplete) {
        this.isAutoComplete = isAutoComplete;
    }

    /**
     * Gets the duration.
     * 
     * @return the duration
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the duration.
     * 
     * @param duration
     *            the new duration
     */
    public void setDuration(String duration) {
        this.duration = duration;
    }

    /**
     * Gets the unit.
     * 
     * @return the unit
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the unit.
     * 
     * @param unit
     *            the new unit
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Gets the default config.
     * 
     * @return the default config
     */
    public MappingPojo getDefault_config() {
        return default_config;
    }

    /**
     * Sets the default config.
     * 
     * @param default_config
     *            the new default config
     */
    public void setDefault_config(MappingPojo default_config) {
        this.default_config = default_config;
    }

    /**
     * @return the isDelay
     */
    public boolean isDelay() {
        return isDelay;
    }

    /**
     * @param isDelay
     *            the isDelay to set
     */
    public void setDelay(boolean isDelay) {
        this.isDelay = isDelay;
    }
}
