package com.melbeto.nbt.common.runtime.service;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Workflow operations that take their input as one JSON string. Every method returns void, so the
 * caller gets no result object back.
 */
public interface AxpflowJsonService {
	
	/**	
	 * It initiates the workflow using JSON object.
	 * @param workflowJsonDataInString
	 */
	public void initiateWorkflow(String workflowJsonDataInString);
	
	/**
	 * It initiates the workflow using JSON object and files.
	 * @param workflowJsonDataInString
	 * @param files
	 */
	public void initiateWorkflow(String workflowJsonDataInString, Map<String, List<File>> files);
	
	/**
	 * It reassigns the task from one user to another using JSON object.
	 * @param workflowJsonDataInString
	 */
	public void reassignTask(String workflowJsonDataInString);
	
	/**
	 * It picks the task using JSON object.
	 * @param workflowJsonDataInString
	 */
	public void pickTask(String workflowJsonDataInString);
	
	/**
	 * It releases the task using JSON object.
	 * @param workflowJsonDataInString
	 */
	public void releaseTask(String workflowJsonDataInString);	
	
	/**
	 * It sends an email using json object.
	 * @param workflowJsonDataInString
	 */
	public void sendEmail(String workflowJsonDataInString);	
	
	/**
	 * It completes the User Task using json object.
	 * @param workflowJsonDataInString
	 */
	public void completeUserTask(String workflowJsonDataInString);
	
	/**
	 * It completes the System Task using json object.
	 * @param workflowJsonDataInString
	 */
	public void completeSystemTask(String workflowJsonDataInString);	
}
