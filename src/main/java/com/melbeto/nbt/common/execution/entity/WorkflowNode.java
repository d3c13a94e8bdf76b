/*
 * Describes one node of a workflow as an EntityAbstract: its type, whether it is the initial task
 * or a user task, the transition to follow on error and its outgoing transitions. Its behaviour is
 * recorded only as text. That text covers class names for the properties, handler, validator,
 * enter handler and leave handler, a JSON string of properties and a jar file path. Nothing here
 * loads, parses or checks these values, and every member is a plain getter or setter.
 */
package com.melbeto.nbt.common.execution.entity;

import com.melbeto.nbt.common.execution.EntityAbstract;

import java.util.List;

public class WorkflowNode extends EntityAbstract {

	private static final long serialVersionUID = 9178290217581434518L;

	private String type;

	/**
	 * Stores the transition by name as a String, not as a WorkflowNodeTransition object. Whatever
	 * reads it must resolve the name among the transitions itself.
	 */
	private String onErrorTransition;

	private boolean initialTask;

	private Workflow workflow;

	private String connectorType;

	private boolean userTask;

	/**
	 * Kept side by side with propertyClass. Nothing here checks that the JSON text fits the named
	 * class.
	 */
	private String propertyJSON;

	private String propertyClass;

	private String nodeHandlerClass;

	private String nodeValidatorClass;

	private String nodeEnterHandlerClass;

	private String nodeLeaveHandlerClass;

	private String jarFilePath;

	/**
	 * Stays null until set. There is no add method, so callers must supply the whole list, and the
	 * list passed in is the one stored.
	 */
	private List<WorkflowNodeTransition> outgoingTransitions;

	/**
	 * Only four fields get name constants here, in addition to those inherited from
	 * EntityAbstract.Column.
	 */
	public interface WorkflowNode_ extends EntityAbstract.Column {
		String workflow = "workflow";
		String type = "type";
		String onErrorTransition = "onErrorTransition";
		String initialTask = "initialTask";
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getOnErrorTransition() {
		return this.onErrorTransition;
	}

	public void setOnErrorTransition(String onErrorTransition) {
		this.onErrorTransition = onErrorTransition;
	}

	public boolean isInitialTask() {
		return this.initialTask;
	}

	public void setInitialTask(boolean initialTask) {
		this.initialTask = initialTask;
	}

	public Workflow getWorkflow() {
		return this.workflow;
	}

	public void setWorkflow(Workflow workflow) {
		this.workflow = workflow;
	}

	public String getConnectorType() {
		return connectorType;
	}

	public void setConnectorType(String connectorType) {
		this.connectorType = connectorType;
	}

	public boolean isUserTask() {
		return userTask;
	}

	public void setUserTask(boolean userTask) {
		this.userTask = userTask;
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

	public String getJarFilePath() {
		return jarFilePath;
	}

	public void setJarFilePath(String jarFilePath) {
		this.jarFilePath = jarFilePath;
	}

	public List<WorkflowNodeTransition> getOutgoingTransitions() {
		return outgoingTransitions;
	}

	public void setOutgoingTransitions(List<WorkflowNodeTransition> outgoingTransitions) {
		this.outgoingTransitions = outgoingTransitions;
	}

}
