package com.melbeto.common.dataflow.vo;

/**
 * This class can be used for setting existing master or module detail into the
 * module saving process.
 * 
 *
 */
public class DatamodelVo {
    /** this will be used to find the existing master, module information. **/
    private long organizationId;
    /** this will be used to find the existing master, module information. **/
    private long datamodelId;
    /**
     * this allows user to override the attribute name of the master or
     * relationship name of module.
     **/
    private String attributeName;
    /**
     * Primitive long fields default to 0 when never set, so 0 stands for no value here.
     */
    private long modifiedBy;

    public long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(long organizationId) {
        this.organizationId = organizationId;
    }

    public long getDatamodelId() {
        return datamodelId;
    }

    public void setDatamodelId(long datamodelId) {
        this.datamodelId = datamodelId;
    }


    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public long getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(long modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

}
