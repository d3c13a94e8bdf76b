/*
 * Tests the JSON helpers. JacksonJsonUtil writes and reads objects and wraps parse failures in
 * ErrorMessageException. WorkflowTransformer and JacksonUtil build the property or mapping object
 * that a NodeConfiguration names by class and JSON. The tests cover the date format, ignored
 * unknown keys, null handling, and what happens with empty JSON, an unknown class or a class of
 * the wrong type.
 */
package com.melbeto.nbt.common.json;

import static org.junit.jupiter.api.Assertions.*;

import com.melbeto.common.dataflow.mapping.BaseMapping;
import com.melbeto.common.dataflow.mapping.FilterMapping;
import com.melbeto.common.dataflow.util.JacksonUtil;
import com.melbeto.common.exception.ErrorMessageException;
import com.melbeto.nbt.common.eventflow.mapping.TriggerWorkflowMapping;
import com.melbeto.nbt.common.execution.WorkflowTransformer;
import com.melbeto.nbt.common.execution.entity.BaseProperty;
import com.melbeto.nbt.pojo.designer.node.property.NodeConfiguration;

import java.util.Date;

import org.junit.jupiter.api.Test;

/** JSON conversion and node properties. */
class JsonConversionTest {

	/**
	 * Public fields with no accessors, including a Date, and note is left null on purpose.
	 */
	public static class Bean {
		public String name;
		public String note;
		public Date when;
	}

	private static NodeConfiguration node(Class<?> clz, String json) {
		return node(clz.getName(), json);
	}

	/**
	 * A node names its property class as a string, so a class that does not exist can also be
	 * tested.
	 */
	private static NodeConfiguration node(String className, String json) {
		NodeConfiguration nc = new NodeConfiguration();
		nc.setPropertyClass(className);
		nc.setPropertyJSON(json);
		return nc;
	}

	@Test
	void objectRoundTripsWithDatesInItsFormatAndUnknownKeysIgnored() {
		Bean bean = new Bean();
		bean.name = "a";
		bean.when = new Date(1_700_000_000_000L);
		String json = JacksonJsonUtil.getInlineJson(bean);
		// Dates are written as year-month-day, time to the second and a zone. The null note is
		// left out of inline JSON.
		assertTrue(json.matches("\\{\"name\":\"a\",\"when\":\"\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d \\S+\"}"), json);

		// An unknown key is ignored by default.
		Bean back = JacksonJsonUtil.getObject(json.replace("{", "{\"extra\":1,"), Bean.class);
		assertEquals("a", back.name);
		// The time has no millisecond part, so a format that keeps only seconds still gives back
		// an equal Date.
		assertEquals(bean.when, back.when);
		// The WithNull form keeps null fields in the output.
		assertTrue(JacksonJsonUtil.getInlineJsonWithNull(bean).contains("\"note\":null"));
	}

	@Test
	void failuresAreWrappedInErrorMessageException() {
		ErrorMessageException bad = assertThrows(ErrorMessageException.class,
				() -> JacksonJsonUtil.getObject("{\"name\":", Bean.class));
		assertEquals("Parsing Json To Object Failed", bad.getErrorMessages().get(0).getTitle());
		// The Jackson exception is kept as the cause.
		assertNotNull(bad.getCause());

		ErrorMessageException nul = assertThrows(ErrorMessageException.class,
				() -> JacksonJsonUtil.getObject(null, Bean.class));
		// Null input gives the message key invalid-data-found rather than a parse error.
		assertEquals("invalid-data-found", nul.getErrorMessages().get(0).getMessages().get(0));

		// With the third argument true, the unknown key makes parsing fail.
		assertThrows(ErrorMessageException.class,
				() -> JacksonJsonUtil.getObject("{\"extra\":1}", Bean.class, true));
	}

	@Test
	void nodeConfigurationBuildsTheNamedPropertyObject() throws Exception {
		// old is not a property of the mapping and is ignored by both entry points.
		String json = "{\"process\":{\"name\":\"p1\"},\"errorHandling\":{\"continueOnError\":true},\"old\":1}";
		BaseProperty viaWorkflow = WorkflowTransformer.getBaseProperty(node(TriggerWorkflowMapping.class, json));
		BaseProperty viaDataflow = JacksonUtil.getBaseProperty(node(TriggerWorkflowMapping.class, json));
		// Both entry points must give the same nested process and error-handling values.
		for (BaseProperty p : new BaseProperty[] { viaWorkflow, viaDataflow }) {
			assertEquals("p1", ((TriggerWorkflowMapping) p).getProcess().getName());
			assertTrue(p.getErrorHandling().isContinueOnError());
		}

		// A mapping node goes through getBaseMapping, which fills the filter list and the accuracy
		// flag.
		BaseMapping mapping = JacksonUtil.getBaseMapping(
				node(FilterMapping.class, "{\"filter\":[{\"key\":\"k\"}],\"requiredAccuracy\":true}"));
		assertEquals("k", ((FilterMapping) mapping).getFilter().get(0).getKey());
		assertTrue(mapping.isRequiredAccuracy());
	}

	@Test
	void nodeConfigurationEdgeCases() {
		// Empty JSON gives null. An unknown class fails with ClassNotFoundException, and a
		// property class that is not a mapping fails with ClassCastException.
		assertAll(
				() -> assertNull(WorkflowTransformer.getBaseProperty(node(TriggerWorkflowMapping.class, ""))),
				() -> assertNull(JacksonUtil.getBaseMapping(node(FilterMapping.class, ""))),
				() -> assertThrows(ClassNotFoundException.class,
						() -> JacksonUtil.getBaseProperty(node("no.such.Mapping", "{}"))),
				() -> assertThrows(ClassCastException.class,
						() -> JacksonUtil.getBaseMapping(node(TriggerWorkflowMapping.class, "{}"))));
	}
}
