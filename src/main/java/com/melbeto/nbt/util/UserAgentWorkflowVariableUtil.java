/*
 * Moves user agent details into WorkflowVariable attributes keyed by UserAgentConstants, either
 * from a UserAgent object or from another variable. It also builds a system variable named
 * "userAgent" and appends it to the request variables. The methods mutate the objects passed in
 * rather than returning copies of them. Null variables or user agents are skipped instead of
 * raising errors, and null lists are replaced with new ones.
 */
package com.melbeto.nbt.util;

import com.melbeto.common.useragent.vo.UserAgent;
import com.melbeto.nbt.common.execution.entity.WorkflowVariable;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UserAgentWorkflowVariableUtil {

    private static final Logger LOG = LoggerFactory.getLogger(UserAgentWorkflowVariableUtil.class);

    /**
     * Copies all ten user agent attributes from source to target and returns target. If either
     * argument is null, nothing is copied and target, possibly null, is returned as given.
     */
    public static WorkflowVariable setUserAgentWorkflowVariable(WorkflowVariable sourceWorkflowVariable,WorkflowVariable targetWorkflowVariable) {
        if(sourceWorkflowVariable != null && targetWorkflowVariable != null) {
            targetWorkflowVariable.setAttributeValue(UserAgentConstants.USER_AGENT_BROWSER_TYPE,sourceWorkflowVariable.getAttributeValue(UserAgentConstants.USER_AGENT_BROWSER_TYPE));
            targetWorkflowVariable.setAttributeValue(UserAgentConstants.USER_AGENT_BROWSER_NAME,sourceWorkflowVariable.getAttributeValue(UserAgentConstants.USER_AGENT_BROWSER_NAME));
            targetWorkflowVariable.setAttributeValue(UserAgentConstants.USER_AGENT_BROWSER_VERSION,sourceWorkflowVariable.getAttributeValue(UserAgentConstants.USER_AGENT_BROWSER_VERSION));
            targetWorkflowVariable.setAttributeValue(UserAgentConstants.USER_AGENT_BROWSER_MAJOR_VERSION,sourceWorkflowVariable.getAttributeValue(UserAgentConstants.USER_AGENT_BROWSER_MAJOR_VERSION));
            targetWorkflowVariable.setAttributeValue(UserAgentConstants.USER_AGENT_BROWSER_PRODUCER,sourceWorkflowVariable.getAttributeValue(UserAgentConstants.USER_AGENT_BROWSER_PRODUCER));
            targetWorkflowVariable.setAttributeValue(UserAgentConstants.USER_AGENT_OS_NAME,sourceWorkflowVariable.getAttributeValue(UserAgentConstants.USER_AGENT_OS_NAME));
            targetWorkflowVariable.setAttributeValue(UserAgentConstants.USER_AGENT_OS_PRODUCER,sourceWorkflowVariable.getAttributeValue(UserAgentConstants.USER_AGENT_OS_PRODUCER));
            targetWorkflowVariable.setAttributeValue(UserAgentConstants.USER_AGENT_OS_VERSION,sourceWorkflowVariable.getAttributeValue(UserAgentConstants.USER_AGENT_OS_VERSION));
            targetWorkflowVariable.setAttributeValue(UserAgentConstants.USER_AGENT_OS_MAJOR_VERSION,sourceWorkflowVariable.getAttributeValue(UserAgentConstants.USER_AGENT_OS_MAJOR_VERSION));
            targetWorkflowVariable.setAttributeValue(UserAgentConstants.USER_AGENT_DEVICE_NAME,sourceWorkflowVariable.getAttributeValue(UserAgentConstants.USER_AGENT_DEVICE_NAME));
        }
        return targetWorkflowVariable;
    }

    /**
     * Writes the ten UserAgent getter values onto workflowVariable under the matching keys. A null
     * variable or user agent leaves everything unchanged, and the variable is returned as given.
     */
    public static WorkflowVariable setUserAgent(WorkflowVariable workflowVariable, UserAgent userAgent) {
        if(workflowVariable != null && userAgent != null) {
            workflowVariable.setAttributeValue(UserAgentConstants.USER_AGENT_BROWSER_TYPE,userAgent.getBrowserType());
            workflowVariable.setAttributeValue(UserAgentConstants.USER_AGENT_BROWSER_NAME,userAgent.getBrowserName());
            workflowVariable.setAttributeValue(UserAgentConstants.USER_AGENT_BROWSER_VERSION,userAgent.getBrowserVersion());
            workflowVariable.setAttributeValue(UserAgentConstants.USER_AGENT_BROWSER_MAJOR_VERSION,userAgent.getBrowserMajorVersion());
            workflowVariable.setAttributeValue(UserAgentConstants.USER_AGENT_BROWSER_PRODUCER,userAgent.getBrowserProducer());
            workflowVariable.setAttributeValue(UserAgentConstants.USER_AGENT_OS_NAME,userAgent.getOsName());
            workflowVariable.setAttributeValue(UserAgentConstants.USER_AGENT_OS_PRODUCER,userAgent.getOsProducer());
            workflowVariable.setAttributeValue(UserAgentConstants.USER_AGENT_OS_VERSION,userAgent.getOsVersion());
            workflowVariable.setAttributeValue(UserAgentConstants.USER_AGENT_OS_MAJOR_VERSION,userAgent.getOsMajorVersion());
            workflowVariable.setAttributeValue(UserAgentConstants.USER_AGENT_DEVICE_NAME,userAgent.getDeviceName());
        }
        return workflowVariable;
    }

    public static List<WorkflowVariable> getUserAgentAsARequestVariable (List<WorkflowVariable> workflowVariables,List<WorkflowVariable> requestVariables,UserAgent userAgent) {
        // The new variable is flagged as both an entity and a system variable and has data type
        // "UserAgent"; with a null userAgent it is still added, just without attributes.
        WorkflowVariable workflowVariable = new WorkflowVariable();
        workflowVariable.setName("userAgent");
        workflowVariable.setDataType("UserAgent");
        workflowVariable.setEntityVariable(true);
        workflowVariable.setSystemVariable(true);
        workflowVariable = UserAgentWorkflowVariableUtil.setUserAgent(workflowVariable,userAgent);

        // A null list is replaced by a local one, so the caller's null reference stays null and
        // never sees the new variable.
        if(workflowVariables == null) {
            workflowVariables = new ArrayList<>();
        }
        // Mutates the caller's workflowVariables when one is given. Example: workflowVariables [a,
        // b] and requestVariables [r] end as [a, b, userAgent] and [r, a, b, userAgent], and the
        // latter is returned.
        workflowVariables.add(workflowVariable);

        if(requestVariables == null) {
            requestVariables = new ArrayList<>();
        }
        requestVariables.addAll(workflowVariables);

        return requestVariables;
    }
}
