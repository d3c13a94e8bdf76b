/*
 * Records which swimlane name applies to a node, identifying the node both by numeric id and by
 * gui id and naming its process and application. It is a plain bean with no logic, and the nested
 * interface lists some of its property names as strings.
 */
package com.melbeto.nbt.pojo.designer.node.helper;

/**
 * This class represents the mapping between node
 * and application swimlane.
 *
 */
public class NodeSwimlaneMapping {

    /**
     * Boxed, so it is null until set; the other ids are primitives that default to 0.
     */
    private Long id;

    private long nodeId;

    private String nodeGuiId;

    private long processId;

    private long applicationId;

    private String swimlaneName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getNodeId() {
        return nodeId;
    }

    public String getSwimlaneName() {
        return swimlaneName;
    }

    public void setNodeId(long nodeId) {
        this.nodeId = nodeId;
    }

    public void setSwimlaneName(String swimlaneName) {
        this.swimlaneName = swimlaneName;
    }

    public String getNodeGuiId() {
        return nodeGuiId;
    }

    public void setNodeGuiId(String nodeGuiId) {
        this.nodeGuiId = nodeGuiId;
    }

    public long getProcessId() {
        return processId;
    }

    public void setProcessId(long processId) {
        this.processId = processId;
    }

    public long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(long applicationId) {
        this.applicationId = applicationId;
    }

    /**
     * Each value matches its field's name; nodeGuiId has no constant here.
     */
    public static interface NodeSwimlaneMapping_ {
        String id = "id";
        String nodeId = "nodeId";
        String processId = "processId";
        String applicationId = "applicationId";
        String swimlaneName = "swimlaneName";
    }
}
