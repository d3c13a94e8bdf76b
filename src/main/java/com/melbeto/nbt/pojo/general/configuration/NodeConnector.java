/*
 * Configuration record for a node connector, reported as "NODE_CONNECTOR". It holds the activity,
 * application, process and connector type names, the node JSON, a widget script, three icon values
 * and a jar path. All of these are strings passed through plain accessors.
 */
package com.melbeto.nbt.pojo.general.configuration;

import com.melbeto.nbt.pojo.general.base.BaseConfiguration;

public class NodeConnector extends BaseConfiguration {

	/**
	 * Fixed at 1L, so changing the fields does not change this id, and Java serialization will not
	 * reject streams written with a different field set.
	 */
	private static final long serialVersionUID = 1L;

	private String activityType;
	private String applicationName;
	private String processName;
	private String connectorType;
	private String nodeJson;
	/**
	 * Held as raw text; nothing here parses or validates the script, the JSON or the icon values.
	 */
	private String nodeControlWidgetJs;
	private String nodeAccordionIcon;
	private String nodePalleteIcon;
	private String nodeIcon;
	private String nodeJarPath;

	public String getActivityType() {
		return activityType;
	}

	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public String getProcessName() {
		return processName;
	}

	public void setProcessName(String processName) {
		this.processName = processName;
	}

	public String getConnectorType() {
		return connectorType;
	}

	public void setConnectorType(String connectorType) {
		this.connectorType = connectorType;
	}

	public String getNodeJson() {
		return nodeJson;
	}

	public void setNodeJson(String nodeJson) {
		this.nodeJson = nodeJson;
	}

	public String getNodeControlWidgetJs() {
		return nodeControlWidgetJs;
	}

	public void setNodeControlWidgetJs(String nodeControlWidgetJs) {
		this.nodeControlWidgetJs = nodeControlWidgetJs;
	}

	public String getNodeAccordionIcon() {
		return nodeAccordionIcon;
	}

	public void setNodeAccordionIcon(String nodeAccordionIcon) {
		this.nodeAccordionIcon = nodeAccordionIcon;
	}

	public String getNodePalleteIcon() {
		return nodePalleteIcon;
	}

	public void setNodePalleteIcon(String nodePalleteIcon) {
		this.nodePalleteIcon = nodePalleteIcon;
	}

	public String getNodeIcon() {
		return nodeIcon;
	}

	public void setNodeIcon(String nodeIcon) {
		this.nodeIcon = nodeIcon;
	}

	public String getNodeJarPath() {
		return nodeJarPath;
	}

	public void setNodeJarPath(String nodeJarPath) {
		this.nodeJarPath = nodeJarPath;
	}

	@Override
	public String getConfigurationType() {
		return "NODE_CONNECTOR";
	}

	/**
	 * Of its four names only activityType matches a field declared in this class; type, accessType
	 * and userId are string constants whose values equal their names.
	 */
	public interface NodeConnector_ extends BaseConfiguration.BaseConfiguration_ {

		String type = "type";
		String accessType = "accessType";
		String userId = "userId";
		String activityType = "activityType";
	}

}
