/*
 * Property key names for workflow execution settings, mostly under execution.approve.reject for
 * templates, button lists, colors and messages, plus URL and queue keys for a JMS controller.
 */
package com.melbeto.nbt.common.properties;

public interface WorkflowProps {
	/**
	 * Four template keys, one each for the email, the buttons, the variables and a table.
	 */
	public static final String APPROVE_REJECT_EMAIL_TEMPLATE = "execution.approve.reject.email.template";
	public static final String APPROVE_REJECT_BUTTON_TEMPLATE = "execution.approve.reject.button.template";
	public static final String APPROVE_REJECT_VARIABLE_TEMPLATE = "execution.approve.reject.variable.template";
	public static final String APPROVE_REJECT_TABLE_TEMPLATE = "execution.approve.reject.table.template";
	public static final String ACTION_URL = "execution.action.url";
	public static final String FILE_DOWNLOAD_PATH = "execution.file.download.path";
	public static final String EXECUTION_GOVERNING_WORKFLOW_NAME = "execution.governing_workflow.name";
	/**
	 * Button-list keys exist for green and red only, while color keys cover green, red and blue.
	 */
	public static final String APPROVE_REJECT_GREEN_BUTTONS = "execution.approve.reject.green.buttons";
	public static final String APPROVE_REJECT_RED_BUTTONS = "execution.approve.reject.red.buttons";
	public static final String APPROVE_REJECT_GREEN_BUTTON_COLOR = "execution.approve.reject.green.button.color";
	public static final String APPROVE_REJECT_RED_BUTTON_COLOR = "execution.approve.reject.red.button.color";
	public static final String APPROVE_REJECT_BLUE_BUTTON_COLOR = "execution.approve.reject.blue.button.color";
	/**
	 * The enabled key keeps the custom segment, but the two message keys use a shorter path
	 * without it.
	 */
	public static final String APPROVE_REJECT_CUSTOM_MESSAGE_ENABLED = "execution.approve.reject.custom.message.enabled";
	public static final String APPROVE_REJECT_CUSTOM_MESSAGE_SUCCESS = "execution.approve.reject.success.message";
	public static final String APPROVE_REJECT_CUSTOM_MESSAGE_ALREADY_COMPLETED = "execution.approve.reject.already.completed.message";
	/**
	 * The URL and the queue for the same controller come from two separate keys.
	 */
	public static final String WORKFLOW_JMS_CONTROLLER_URL = "workflow.jms.controller.url";
	public static final String WORKFLOW_JMS_CONTROLLER_QUEUE = "workflow.jms.controller.queue";
}
