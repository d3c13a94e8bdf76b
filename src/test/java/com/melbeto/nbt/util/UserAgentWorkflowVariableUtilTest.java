/*
 * Checks how a user agent becomes a workflow variable named userAgent and how its attributes are
 * copied to another variable.
 */
package com.melbeto.nbt.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.melbeto.common.useragent.vo.UserAgent;
import com.melbeto.nbt.common.execution.entity.WorkflowVariable;

/** The user-agent variable. */
class UserAgentWorkflowVariableUtilTest {

	@Test
	void requestVariablesGetTheUserAgentOnce() {
		List<WorkflowVariable> workflowVariables = new ArrayList<>(List.of(new WorkflowVariable("w", "1")));
		List<WorkflowVariable> requestVariables = new ArrayList<>(List.of(new WorkflowVariable("r", "2")));

		List<WorkflowVariable> result = UserAgentWorkflowVariableUtil.getUserAgentAsARequestVariable(workflowVariables,
				requestVariables, userAgent());

		// Request variables come first, then the workflow variables, then a single userAgent
		// variable.
		assertEquals(List.of("r", "w", "userAgent"),
				result.stream().map(WorkflowVariable::getName).collect(Collectors.toList()));
		WorkflowVariable agent = result.get(2);
		// On the built variable, attributes are keyed in the <$...$> placeholder form.
		assertEquals("Linux", agent.getAttributeValue("<$userAgent.osName$>"));
		// A field left unset on the user agent yields an empty string.
		assertEquals("", agent.getAttributeValue(UserAgentConstants.USER_AGENT_DEVICE_NAME));
		// The workflow list that was passed in is changed as well: userAgent is appended to it.
		assertEquals(List.of("w", "userAgent"),
				workflowVariables.stream().map(WorkflowVariable::getName).collect(Collectors.toList()));
	}

	@Test
	void userAgentAttributesAreCopiedBetweenVariables() {
		// Null lists are accepted, and the user agent variable is then at index 0.
		WorkflowVariable source = UserAgentWorkflowVariableUtil.getUserAgentAsARequestVariable(null, null, userAgent())
				.get(0);
		WorkflowVariable target = new WorkflowVariable();
		target.setName("userAgent");
		target.setDataType("UserAgent");

		UserAgentWorkflowVariableUtil.setUserAgentWorkflowVariable(source, target);

		// On the target, the keys have no placeholder delimiters, unlike on the source variable.
		assertEquals("Firefox", target.getAttributeValue("userAgent.browserName"));
		assertEquals("Linux", target.getAttributeValue("userAgent.osName"));
	}

	private static UserAgent userAgent() {
		UserAgent userAgent = new UserAgent();
		userAgent.setBrowserName("Firefox");
		userAgent.setOsName("Linux");
		return userAgent;
	}
}
