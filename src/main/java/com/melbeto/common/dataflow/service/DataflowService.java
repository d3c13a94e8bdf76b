package com.melbeto.common.dataflow.service;

/**
 * It is responsible for returning classes which are responsible for executing
 * the actual operation.
 *
 */
public interface DataflowService {
    
    /**
     * Each getter hands back the collaborator for one area; callers reach the managers only
     * through this service.
     */
    public DataflowManager getDataflowManager();

    public InstanceManager getInstanceManager();

    public FinderService getFinderService();

    public ValidationManager getValidationManager();    
    
    public WorkflowAssistance getWorkflowAssistance();
}
