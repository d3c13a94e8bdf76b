/*
 * Holds one node's configuration as a mutable bean: a node id, a JSON string with a property class
 * name, four handler or validator class names kept as strings, an applicability flag, lists of
 * errors and mappings, a modifiedOn date, a modifiedBy number, a version, a BaseProperty object
 * and an approval flag. Every method is a plain getter or setter, so calls may come in any order
 * and no field is derived from another. Fields start at fixed defaults: empty strings, nodeId 0,
 * isApplicable true and an empty mappedObjects list, while id, errors, modifiedOn and
 * propertyObject start null.
 */
package com.melbeto.nbt.pojo.designer.node.property;

import com.melbeto.nbt.common.execution.entity.BaseProperty;
import com.melbeto.nbt.pojo.common.ErrorMessage;
import com.melbeto.nbt.pojo.designer.node.helper.NodeMapping;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NodeConfiguration {

    private Long id; // node configuration id

    /**
     * Defaults to 0L rather than null, unlike id, which stays null until setId is called.
     */
    private Long nodeId = 0L;

    /**
     * propertyJSON and propertyObject are set separately and nothing here converts one into the
     * other, so the two can disagree.
     */
    private String propertyJSON = "";

    private String propertyClass = "";

    private String nodeHandlerClass = "";

    private String nodeValidatorClass = "";

    private String nodeEnterHandlerClass = "";

    private String nodeLeaveHandlerClass = "";

    /**
     * Starts true, but setIsApplicable(null) stores null, and unboxing getIsApplicable() in a
     * condition then throws NullPointerException.
     */
    private Boolean isApplicable = true;

    /**
     * Has no initializer, so getErrors() returns null on a new instance, while getMappedObjects()
     * returns an empty list.
     */
    private List<ErrorMessage> errors;

    private List<NodeMapping> mappedObjects = new ArrayList<>();

    private Date modifiedOn;

    private long modifiedBy;

    private double version;

    private BaseProperty propertyObject;

    private boolean approvalRequired;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getNodeId() {
        return nodeId;
    }

    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    public String getPropertyJSON() {
        return propertyJSON;
    }

    public void setPropertyJSON(String propertyJSON) {
        this.propertyJSON = propertyJSON;
    }

    public String getPropertyClass() {
        return propertyClass;
    }

    public void setPropertyClass(String propertyClass) {
        this.propertyClass = propertyClass;
    }

    public String getNodeHandlerClass() {
        return nodeHandlerClass;
    }

    public void setNodeHandlerClass(String nodeHandlerClass) {
        this.nodeHandlerClass = nodeHandlerClass;
    }

    public String getNodeValidatorClass() {
        return nodeValidatorClass;
    }

    public void setNodeValidatorClass(String nodeValidatorClass) {
        this.nodeValidatorClass = nodeValidatorClass;
    }

    public String getNodeEnterHandlerClass() {
        return nodeEnterHandlerClass;
    }

    public void setNodeEnterHandlerClass(String nodeEnterHandlerClass) {
        this.nodeEnterHandlerClass = nodeEnterHandlerClass;
    }

    public String getNodeLeaveHandlerClass() {
        return nodeLeaveHandlerClass;
    }

    public void setNodeLeaveHandlerClass(String nodeLeaveHandlerClass) {
        this.nodeLeaveHandlerClass = nodeLeaveHandlerClass;
    }

    public Boolean getIsApplicable() {
        return isApplicable;
    }

    public void setIsApplicable(Boolean isApplicable) {
        this.isApplicable = isApplicable;
    }

    public List<ErrorMessage> getErrors() {
        return errors;
    }

    public void setErrors(List<ErrorMessage> errors) {
        this.errors = errors;
    }

    /**
     * Returns the list held in the field rather than a copy, so adding to or removing from it
     * changes this configuration.
     */
    public List<NodeMapping> getMappedObjects() {
        return mappedObjects;
    }

    /**
     * Stores the given reference, so later changes to the caller's list show up here, and a null
     * argument replaces the default empty list with null.
     */
    public void setMappedObjects(List<NodeMapping> mappedObjects) {
        this.mappedObjects = mappedObjects;
    }

    public Date getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(Date modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public long getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(long modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public double getVersion() {
        return version;
    }

    public void setVersion(double version) {
        this.version = version;
    }

    public BaseProperty getPropertyObject() {
        return propertyObject;
    }

    public void setPropertyObject(BaseProperty propertyObject) {
        this.propertyObject = propertyObject;
    }

    public boolean isApprovalRequired() {
        return approvalRequired;
    }

    public void setApprovalRequired(boolean approvalRequired) {
        this.approvalRequired = approvalRequired;
    }

    /**
     * Each constant's value equals the name of one of four fields, id, nodeId, isApplicable and
     * modifiedOn; the other fields have no constant here.
     */
    public interface NodeConfiguration_ {
        String id = "id";
        String nodeId = "nodeId";
        String isApplicable = "isApplicable";
        String modifiedOn = "modifiedOn";
    }
}
