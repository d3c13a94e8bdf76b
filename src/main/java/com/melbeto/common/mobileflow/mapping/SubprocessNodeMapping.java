package com.melbeto.common.mobileflow.mapping;

import com.melbeto.nbt.common.designer.mapping.ProcessMapping;
import com.melbeto.nbt.pojo.general.customattribute.CustomAttribute;
import java.util.List;

public class SubprocessNodeMapping implements BaseMapping {

    /**
     * This value equals RuleNodeMapping's. Uniqueness is not required across classes, only
     * stability within this one.
     */
    private static final long serialVersionUID = -7272908027914945482L;

    /**
     * Defaults to false when absent from the input.
     */
    private boolean synchronous;

    private ProcessMapping process;

    private List<CustomAttribute> customAttributes;

    /**
     * @return the synchronous
     */
    public boolean isSynchronous() {
        return synchronous;
    }

    /**
     * @param synchronous
     *            the synchronous to set
     */
    public void setSynchronous(boolean synchronous) {
        this.synchronous = synchronous;
    }

    /**
     * @return the process
     */
    public ProcessMapping getProcess() {
        return process;
    }

    /**
     * @param process
     *            the process to set
     */
    public void setProcess(ProcessMapping process) {
        this.process = process;
    }

    /**
     * @return the customAttributes
     */
    public List<CustomAttribute> getCustomAttributes() {
        return customAttributes;
    }

    /**
     * @param customAttributes
     *            the customAttributes to set
     */
    public void setCustomAttributes(List<CustomAttribute> customAttributes) {
        this.customAttributes = customAttributes;
    }

}
