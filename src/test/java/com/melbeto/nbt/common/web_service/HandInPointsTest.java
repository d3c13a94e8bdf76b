/*
 * Feeds the library's extension points with minimal implementations: proxies for ExecutionContext,
 * RuleService and RuleBuilder, and anonymous subclasses of the node handler bases. It checks that
 * handlers keep the context they are given and the transition they choose. It also checks that the
 * web-service context classes forward calls to the execution context, that the deployment listener
 * lists hold the expected classes, and that EntityListener logs each lifecycle callback. The
 * CONTEXT stub and the fixed instance and node are shared by all tests.
 */
package com.melbeto.nbt.common.web_service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melbeto.Console;
import com.melbeto.common.listeners.deployment.ListOfDeploymentListeners;
import com.melbeto.nbt.axpflow.listeners.deployment.AssignInitialTaskSwimlane;
import com.melbeto.nbt.common.axpflow.context.ExecutionContext;
import com.melbeto.nbt.common.axpflow.node.handler.CustomNodeExecuteHandler;
import com.melbeto.nbt.common.axpflow.rule.RuleBuilder;
import com.melbeto.nbt.common.axpflow.rule.RuleExecutionFactory;
import com.melbeto.nbt.common.axpflow.rule.RuleService;
import com.melbeto.nbt.common.eventflow.http.StreamInfo;
import com.melbeto.nbt.common.eventflow.node.handler.StreamNodeExecuteHandler;
import com.melbeto.nbt.common.execution.entity.BaseProperty;
import com.melbeto.nbt.common.execution.entity.WorkflowInstance;
import com.melbeto.nbt.common.execution.entity.WorkflowNode;
import com.melbeto.nbt.common.execution.entity.WorkflowVariable;
import com.melbeto.nbt.common.execution.java.JavaNodeHandler;
import com.melbeto.nbt.pojo.designer.base.BaseEntity;
import com.melbeto.nbt.pojo.designer.entity.EntityListener;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The library's hand-in points, fed with small implementations of the caller's interfaces. */
class HandInPointsTest {

	/**
	 * The CONTEXT stub returns these exact objects, so assertSame can prove that a value came
	 * through it.
	 */
	private static final WorkflowInstance INSTANCE = new WorkflowInstance();
	private static final WorkflowNode NODE = new WorkflowNode();

	@SuppressWarnings("unchecked")
	private static <T> T stub(Class<T> type, InvocationHandler answer) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, answer);
	}

	/** Answers by return type: the fixed instance and node, a variable named after the argument, "value-of " text. */
	private static final ExecutionContext CONTEXT = stub(ExecutionContext.class, (proxy, method, args) -> {
		// Dispatch goes by declared return type, not method name, so any method returning
		// WorkflowInstance yields INSTANCE.
		Class<?> type = method.getReturnType();
		if (type == WorkflowInstance.class) {
			return INSTANCE;
		}
		if (type == WorkflowNode.class) {
			return NODE;
		}
		if (type == WorkflowVariable.class) {
			// setVariableValue passes a name and a value, while getVariableByName passes only a
			// name, so there the value defaults to empty.
			return new WorkflowVariable((String) args[0], args.length > 1 ? (String) args[1] : "");
		}
		// Every other call echoes its first argument, so getDeductedValue("route") returns
		// "value-of route". The stub therefore expects at least one argument.
		return "value-of " + args[0];
	});

	@Test
	void ruleExecutionFactoryHandsOutTheBuilderOfItsService() {
		// The builder answers true to every call; only its identity matters here.
		RuleBuilder builder = stub(RuleBuilder.class, (proxy, method, args) -> true);
		// The service is stored through a static setter. newRuleBuilder then asks that service for
		// a builder and hands the same object out.
		RuleExecutionFactory.setRuleService(stub(RuleService.class, (proxy, method, args) -> builder));
		assertSame(builder, RuleExecutionFactory.newRuleBuilder());
	}

	@Test
	void nodeHandlersKeepTheContextAndTheTransitionChosen() throws Exception {
		CustomNodeExecuteHandler custom = new CustomNodeExecuteHandler() {
			@Override
			public void execute(WorkflowInstance processInstance, WorkflowNode node, BaseProperty properties) {
				// completeNode records the transition resolved through the context, "value-of
				// route". stayAtCurrentNode(true) sets the flag that the no-argument overload
				// reads back.
				completeNode(getExecutionContext().getDeductedValue("route"));
				stayAtCurrentNode(true);
			}
		};
		custom.setExecutionContext(CONTEXT);
		custom.execute(INSTANCE, NODE, null);
		assertEquals("value-of route", custom.getTranstionToTake());
		assertTrue(custom.stayAtCurrentNode());

		List<WorkflowVariable> set = new ArrayList<>();
		JavaNodeHandler java = new JavaNodeHandler() {
			@Override
			public void execute(WorkflowInstance workflowInstance, WorkflowNode workflowNode) {
				// setVariableValue returns the variable it set, which the stub builds from the
				// name, so the list captures status.
				set.add(getExecutionContext().setVariableValue("status", "done"));
			}
		};
		java.setExecutionContext(CONTEXT);
		java.execute(INSTANCE, NODE);
		assertEquals("status", set.get(0).getName());

		StreamNodeExecuteHandler stream = new StreamNodeExecuteHandler() {
			@Override
			public StreamInfo execute(WorkflowNode node, BaseProperty property) {
				StreamInfo info = new StreamInfo();
				info.setNodeName("reader");
				return info;
			}
		};
		// No context is set on the stream handler; its result is whatever execute builds.
		assertEquals("reader", stream.execute(NODE, null).getNodeName());
	}

	@Test
	void webServiceContextsPassTheirCallsToTheExecutionContext() {
		WebServiceContextImpl webService = new WebServiceContextImpl();
		webService.setExecutionContext(CONTEXT);
		// The expression reaches the execution context unchanged, as the stub's echo shows;
		// variable lookups and sets come back named as asked.
		assertEquals("value-of <$a$>", webService.getDeductedValue("<$a$>"));
		assertEquals("a", webService.getVariableByName("a").getName());
		assertEquals("b", webService.setVariableValue("b", "1").getName());
		InitContextImpl init = new InitContextImpl();
		init.setExecutionContext(CONTEXT);
		// InitContextImpl returns the instance and node of its execution context, which are the
		// very fixtures above.
		assertSame(INSTANCE, init.getWorkflowInstance());
		assertSame(NODE, init.getWorkflowNode());
		WebServiceResponseImpl response = new WebServiceResponseImpl();
		// The response object is a plain holder: the text set is the text read back.
		response.setReponseText("ok");
		assertEquals("ok", response.getResponseText());
	}

	@Test
	void deploymentListenersOnTheClasspathAreLoadedAndMissingOnesSkipped() {
		// The lists are static fields. AFTER_COMPLETE_LISTENERS holds one listener class, and the
		// other two lists hold none.
		assertEquals(List.of(AssignInitialTaskSwimlane.class), ListOfDeploymentListeners.AFTER_COMPLETE_LISTENERS);
		assertTrue(ListOfDeploymentListeners.AFTER_START_LISTENERS.isEmpty());
		assertTrue(ListOfDeploymentListeners.FAILED_LISTENERS.isEmpty());
	}

	@Test
	void entityListenerLogsTheEntity() {
		// slf4j-simple reads per-logger levels from system properties of this form. It is set
		// before the listener is created.
		System.setProperty("org.slf4j.simpleLogger.log." + EntityListener.class.getName(), "debug");
		EntityListener listener = new EntityListener();
		BaseEntity entity = new BaseEntity(1L, "g1", "Emp");
		// Console.err returns what the block wrote to standard error, where the simple logger
		// prints.
		String log = Console.err(() -> {
			listener.prePersist(entity);
			listener.postPersist(entity);
			listener.preUpdate(entity);
			listener.preRemove(entity);
		});
		// Four lines end with the class and name and four with the entity's JSON, one of each kind
		// per callback invoked.
		assertEquals(4, log.lines().filter(l -> l.endsWith("BaseEntity>> Name:Emp")).count(), log);
		assertEquals(4, log.lines().filter(l -> l.endsWith("Entity:{\"id\":1,\"guiId\":\"g1\",\"name\":\"Emp\"}")).count(), log);
	}
}
