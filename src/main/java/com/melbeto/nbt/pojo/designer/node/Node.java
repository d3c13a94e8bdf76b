/*
 * Represents one node of a process diagram as a mutable bean. It holds identity, the owning
 * diagram, process, organization and application, error-transition and calendar settings, a
 * configuration object, audit fields, and the sets of incoming and outgoing NodeTransition
 * objects. No method computes anything: each getter returns the stored value or reference, and
 * each setter replaces it. The nested Node_ interface supplies some property names as string
 * constants.
 */
package com.melbeto.nbt.pojo.designer.node;

import com.melbeto.nbt.pojo.designer.node.property.NodeConfiguration;

import java.util.Date;
import java.util.Set;

public class Node {

    /**
     * Boxed, so it stays null until set, whereas the primitive ids below default to 0; code that
     * tests for an unset node id should check for null, not zero.
     */
    private Long id;

    private long diagramId;

    private String name;

    private String guiId;

    private String mppTaskUID;

    private String type;

    private long processId;

    private String processGuiId;

    private String description;

    private String onErrorTransition;

    private String calendarName;

    /**
     * Defaults to false; its accessor is isApprovalRequired, following the bean convention for a
     * primitive boolean.
     */
    private boolean approvalRequired;

    private String connectorType;

    private String jarFilePath;

    private NodeConfiguration configuration;

    /**
     * Boxed like id, so null means no value was set, which a long could not express.
     */
    private Long count;

    private long createdBy;

    /**
     * Date is mutable, and the setter and getter pass the same instance through, so changing that
     * Date afterwards changes this node's value too; the same holds for modifiedOn.
     */
    private Date createdOn;

    private long modifiedBy;

    private Date modifiedOn;

    /**
     * Null until set; the getters hand out the stored set itself, so adding or removing
     * transitions through the returned set changes this node directly.
     */
    private Set<NodeTransition> incomingTransition;

    private Set<NodeTransition> outgoingTransition;

    private long organizationId;

    private long applicationId;

    /**
     * Primitive int, so a node that never had it set reports 0.
     */
    private int executionOrder;

    /**
     * Each constant's value equals the name of the field it is named after, letting callers refer
     * to a property by name. Only seven fields have constants, and renaming a field without its
     * constant breaks the match. Interface fields are implicitly public, static and final.
     */
    public static interface Node_ {

        String id = "id";
        String diagramId = "diagramId";
        String name = "name";
        String guiId = "guiId";
        String processId = "processId";
        String type = "type";
        String mppTaskUID = "mppTaskUID";

    }

    /**
     * Explicit no-argument constructor; every field keeps its default, so a new node has a null id
     * and zero for every primitive id.
     */
    public Node() {

    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getDiagramId() {
        return diagramId;
    }

    public void setDiagramId(long diagramId) {
        this.diagramId = diagramId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGuiId() {
        return guiId;
    }

    public void setGuiId(String guiId) {
        this.guiId = guiId;
    }

    public String getMppTaskUID() {
        return mppTaskUID;
    }

    public void setMppTaskUID(String mppTaskUID) {
        this.mppTaskUID = mppTaskUID;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getProcessId() {
        return processId;
    }

    public void setProcessId(long processId) {
        this.processId = processId;
    }

    public String getProcessGuiId() {
        return processGuiId;
    }

    public void setProcessGuiId(String processGuiId) {
        this.processGuiId = processGuiId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getOnErrorTransition() {
        return onErrorTransition;
    }

    public void setOnErrorTransition(String onErrorTransition) {
        this.onErrorTransition = onErrorTransition;
    }

    public NodeConfiguration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(NodeConfiguration configuration) {
        this.configuration = configuration;
    }

    public long getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(long createdBy) {
        this.createdBy = createdBy;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public long getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(long modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public Date getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(Date modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public Set<NodeTransition> getIncomingTransition() {
        return incomingTransition;
    }

    public void setIncomingTransition(Set<NodeTransition> incomingTransition) {
        this.incomingTransition = incomingTransition;
    }

    public Set<NodeTransition> getOutgoingTransition() {
        return outgoingTransition;
    }

    public void setOutgoingTransition(Set<NodeTransition> outgoingTransition) {
        this.outgoingTransition = outgoingTransition;
    }

    public String getCalendarName() {
        return calendarName;
    }

    public void setCalendarName(String calendarName) {
        this.calendarName = calendarName;
    }

    public boolean isApprovalRequired() {
        return approvalRequired;
    }

    public void setApprovalRequired(boolean approvalRequired) {
        this.approvalRequired = approvalRequired;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public String getConnectorType() {
        return connectorType;
    }

    public void setConnectorType(String connectorType) {
        this.connectorType = connectorType;
    }

    public long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(long applicationId) {
        this.applicationId = applicationId;
    }

    public long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(long organizationId) {
        this.organizationId = organizationId;
    }

    public String getJarFilePath() {
        return jarFilePath;
    }

    public void setJarFilePath(String jarFilePath) {
        this.jarFilePath = jarFilePath;
    }

    public int getExecutionOrder() {
        return executionOrder;
    }

    public void setExecutionOrder(int executionOrder) {
        this.executionOrder = executionOrder;
    }
}
