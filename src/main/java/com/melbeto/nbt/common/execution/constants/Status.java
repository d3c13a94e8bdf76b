package com.melbeto.nbt.common.execution.constants;

/**
 * This interface is used to hold constants available to status of Workflow,
 * Session, Case, User task, Swimlane and variables etc.
 * 
 *
 */
public interface Status {

	/**
	 * Values are compared as plain strings, so case and spelling must match what is stored.
	 */
	public static final String Active = "Active";
	public static final String Created = "Created";
	public static final String Completed = "Completed";
	public static final String Suspended = "Suspended";
	public static final String Terminated = "Terminated";
	public static final String Deactive = "Deactive";
	public static final String Failed = "Failed";
	public static final String Done = "Done";
	public static final String Deployed = "Deployed";
	public static final String InProgress = "InProgress";
	
	/**
	 * Picked, Released and Reassigned describe a task's assignment, not its lifecycle.
	 */
	public static final String Picked = "Picked";
	public static final String Released = "Released";
	public static final String Reassigned = "Reassigned";

}
