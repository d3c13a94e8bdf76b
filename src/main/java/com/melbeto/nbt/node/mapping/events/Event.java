/*
 * Bean describing one event entry: an eventType string, an actionType string, a conditional flag,
 * a sequence number, and four MappingObject references named rule, email, swimlane and process. It
 * has no logic, so which references are filled is left to the caller. SLA extends it with a timer
 * and a transition.
 */
package com.melbeto.nbt.node.mapping.events;

public class Event {

	private String eventType;
	private boolean conditional;
	private String actionType;
	private MappingObject rule;
	private MappingObject email;
	private MappingObject swimlane;
	private MappingObject process;
	/**
	 * A primitive int, so an unset sequence reads as 0, the same as an explicit 0.
	 */
	private int sequence;

	public String getEventType() {
		return eventType;
	}
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	public boolean isConditional() {
		return conditional;
	}
	public void setConditional(boolean conditional) {
		this.conditional = conditional;
	}
	public String getActionType() {
		return actionType;
	}
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	public MappingObject getRule() {
		return rule;
	}
	public void setRule(MappingObject rule) {
		this.rule = rule;
	}
	public MappingObject getEmail() {
		return email;
	}
	public void setEmail(MappingObject email) {
		this.email = email;
	}
	public MappingObject getSwimlane() {
		return swimlane;
	}
	public void setSwimlane(MappingObject swimlane) {
		this.swimlane = swimlane;
	}
	public MappingObject getProcess() {
		return process;
	}
	public void setProcess(MappingObject process) {
		this.process = process;
	}
	public int getSequence() {
		return sequence;
	}
	public void setSequence(int sequence) {
		this.sequence = sequence;
	}
}
