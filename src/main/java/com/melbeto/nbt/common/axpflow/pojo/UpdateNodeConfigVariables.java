/*
 * String keys for updating a node's configuration: the active config and its version, the
 * replacement config, who changed it and when, and the ids and names of the deployed designer app,
 * process and node. Each constant's value is the same as its own name, in lowercase snake case.
 */
package com.melbeto.nbt.common.axpflow.pojo;

public interface UpdateNodeConfigVariables {

    public static final String active_node_config = "active_node_config";
    public static final String active_node_config_version = "active_node_config_version";
    public static final String new_node_config = "new_node_config"; // this is the new process node modeler json to be updated
    public static final String changed_on = "changed_on";
    public static final String changed_by = "changed_by";
    public static final String changed_by_name = "changed_by_name";

    /**
     * The deployed_designer keys come in pairs, an id key and a name key for each of app, process
     * and node.
     */
    public static final String deployed_designer_app_id = "deployed_designer_app_id";
    public static final String deployed_designer_process_id = "deployed_designer_process_id";
    public static final String deployed_designer_node_id = "deployed_designer_node_id";
    public static final String deployed_designer_app_name = "deployed_designer_app_name";
    public static final String deployed_designer_process_name = "deployed_designer_process_name";
    public static final String deployed_designer_node_name = "deployed_designer_node_name";



}
