/*
 * Holds one workflow node's configuration: ids for the application, process, node and node config,
 * the flow and node type and name, and a nested Node that carries the node's properties as a raw
 * JSON string. Getters and setters pass values through with no checks, so each long id reads as 0
 * until it is set.
 */
package com.melbeto.nbt.common.axpflow.pojo;

public class NodeConfigWrapper {
    private String flowType;
    private long applicationId;
    private long processId;
    private String nodeType;
    private String nodeName;
    private long nodeId;
    private long nodeConfigId;
    private Node node;

    /**
     * Node is a non-static inner class, so each instance is tied to an enclosing
     * NodeConfigWrapper. Outside this class it has to be created as wrapper.new Node() before it
     * is passed to setNode.
     */
    public class Node{
        /**
         * Kept as an unparsed string; nothing here checks that it holds valid JSON.
         */
        private String propertyJSON;

        public String getPropertyJSON() {
            return propertyJSON;
        }

        public void setPropertyJSON(String propertyJSON) {
            this.propertyJSON = propertyJSON;
        }
    }

    public String getFlowType() {
        return flowType;
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    public long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(long applicationId) {
        this.applicationId = applicationId;
    }

    public long getProcessId() {
        return processId;
    }

    public void setProcessId(long processId) {
        this.processId = processId;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public long getNodeId() {
        return nodeId;
    }

    public void setNodeId(long nodeId) {
        this.nodeId = nodeId;
    }

    public long getNodeConfigId() {
        return nodeConfigId;
    }

    public void setNodeConfigId(long nodeConfigId) {
        this.nodeConfigId = nodeConfigId;
    }

    public Node getNode() {
        return node;
    }

    public void setNode(Node node) {
        this.node = node;
    }
}
