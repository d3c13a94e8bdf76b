/*
 * Tests how workflow variables resolve and rewrite placeholders. A placeholder is a variable name,
 * optionally followed by a dotted or indexed path into that variable's JSON value. GetVariable
 * reads a path from a JSON string and SetVariable writes one. WorkflowVariable applies these to
 * its own value, and WorkflowInstance and VariableUtil fill a text from a list of variables. The
 * tests also pin down how missing variables, missing attributes, blank values and non-JSON values
 * are treated.
 */
package com.melbeto.nbt.common.execution.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.melbeto.common.util.VariableUtil;
import com.melbeto.nbt.common.variable.GetVariable;
import com.melbeto.nbt.common.variable.SetVariable;

/** Workflow variables and placeholders. */
class WorkflowVariablesTest {

	/**
	 * Shared JSON value covering each kind the readers must handle: a nested object, an array of
	 * two objects, a number and a boolean.
	 */
	private static final String EMP = "{\"address\":{\"city\":\"Pune\",\"zip\":\"411\"},\"columns\":[{\"columnName\":\"id\"},{\"columnName\":\"name\"}],\"age\":41,\"active\":true}";

	/**
	 * Builds a variable from its three settable parts. A null data type or value is passed through
	 * unchanged, which some tests rely on.
	 */
	private static WorkflowVariable variable(String name, String dataType, String value) {
		WorkflowVariable variable = new WorkflowVariable();
		variable.setName(name);
		variable.setDataType(dataType);
		variable.setValue(value);
		return variable;
	}

	/**
	 * Wraps the given variables in an instance, so getDeductedValue and getVariableByName search
	 * exactly this list.
	 */
	private static WorkflowInstance instance(WorkflowVariable... variables) {
		WorkflowInstance instance = new WorkflowInstance();
		instance.setWorkflowVariables(Arrays.asList(variables));
		return instance;
	}

	@Test
	void instanceFillsPlaceholdersFromItsVariables() {
		WorkflowInstance instance = instance(variable("emp1", "Employee", EMP), variable("who", "String", "Ann"));

		// Mixes a plain variable, nested paths, an index, an HTML-escaped placeholder, a missing
		// attribute and an unknown variable in one text.
		String filled = instance.getDeductedValue(
				"Hi <$who$> of <$emp1.address.city$>, &lt;$emp1.columns[1]$&gt; <$emp1.age$> <$emp1.none$>, <$ghost.x$>");

		// The escaped placeholder still resolves, and an indexed array element comes back as
		// inline JSON. The missing attribute emp1.none becomes an empty string, while the unknown
		// variable ghost becomes a not-found marker carrying the full path.
		assertEquals("Hi Ann of Pune, {\"columnName\":\"name\"} 41 , {variable (ghost.x) not-found}", filled);
		// Lookup by name also accepts the name still wrapped in placeholder delimiters.
		assertEquals("who", instance.getVariableByName("<$who$>").getName());
	}

	@Test
	void mainPrintsTheFirstColumnObject() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// System.out is swapped for a buffer so that main's printed line can be compared. The
		// finally block restores it even if main throws.
		System.setOut(new PrintStream(buffer, true));
		try {
			WorkflowVariable.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The printed object has a dataType key that EMP's columns lack, so main prints its own
		// sample rather than the test data.
		assertEquals("{\"dataType\":\"Long\",\"columnName\":\"id\"}", buffer.toString().trim());
	}

	@Test
	void getVariableReturnsTheAddressedJsonValueByKind() {
		assertEquals("Pune", new GetVariable("emp1.address.city").getAttributeValue(EMP));
		// Values keep their JSON kind: 41 comes back as an Integer, true as a Boolean, an object
		// as a Map and an array as a List.
		assertEquals(41, new GetVariable("emp1.age").getAttributeValue(EMP));
		assertEquals(true, new GetVariable("emp1.active").getAttributeValue(EMP));
		assertEquals(Map.of("city", "Pune", "zip", "411"), new GetVariable("emp1.address").getAttributeValue(EMP));
		assertEquals(2, ((List<?>) new GetVariable("emp1.columns").getAttributeValue(EMP)).size());
		// An index past the end of the two-element array gives null rather than an exception.
		assertNull(new GetVariable("emp1.columns[5].columnName").getAttributeValue(EMP));
		// A path that goes below a string value also gives null.
		assertNull(new GetVariable("emp1.address.city.x").getAttributeValue(EMP));
		// an index on the variable's own name indexes a root array
		assertEquals("b", new GetVariable("docs[1].name").getAttributeValue("[{\"name\":\"a\"},{\"name\":\"b\"}]"));
	}

	@Test
	void setVariableWritesJsonAndCreatesMissingObjects() {
		// Every missing object on the path is created, so writing a.b.c into {} nests three
		// levels.
		assertEquals("{\"a\":{\"b\":{\"c\":\"x\"}}}", new SetVariable("v.a.b.c", "x").setAttributeValue("{}"));
		// The new key is appended after the existing one, which is left as it was, and the list is
		// written as a JSON array.
		assertEquals("{\"m\":{\"k\":1},\"l\":[1,2]}",
				new SetVariable("v.l", List.of(1, 2)).setAttributeValue("{\"m\":{\"k\":1}}"));
		// Writing to index 1 of a one-element array adds a second element holding a new object.
		assertEquals("{\"cols\":[{\"n\":\"a\"},{\"n\":\"b\"}]}",
				new SetVariable("v.cols[1].n", "b").setAttributeValue("{\"cols\":[{\"n\":\"a\"}]}"));
	}

	@Test
	void setAttributeValueChangesOnlyTheAddressedAttribute() {
		WorkflowVariable emp = variable("emp1", "Employee", EMP);
		WorkflowInstance instance = instance(emp);

		// The path is accepted both wrapped in placeholder delimiters and bare.
		emp.setAttributeValue("<$emp1.address.city$>", "Goa");
		emp.setAttributeValue("emp1.address.tags", List.of("a"));

		// Only city and the new tags list changed. zip and the first column still read their
		// original values, and the list reads back as JSON.
		assertEquals("Goa 411 [\"a\"] id", instance.getDeductedValue(
				"<$emp1.address.city$> <$emp1.address.zip$> <$emp1.address.tags$> <$emp1.columns[0].columnName$>"));
		WorkflowVariable text = variable("t", "String", "old");
		// For a String variable any path replaces the whole value, and the number 5 is stored as
		// the text "5".
		text.setAttributeValue("t.any", 5);
		assertEquals("5", text.getValue());
	}

	@Test
	void documentVariableReadsBlankAsEmptyListAndTakesIndexedWrites() {
		WorkflowVariable docs = variable("docs", "Document", " ");
		// A Document variable with a blank value reads as an empty JSON list.
		assertEquals("[]", docs.getAttributeValue("docs"));

		WorkflowVariable fresh = variable("docs", "Document", null);
		// Even with a null value, an indexed write creates the list and its first element.
		fresh.setAttributeValue("docs[0].name", "a.pdf");
		assertEquals("a.pdf", fresh.getAttributeValue("<$docs[0].name$>"));
	}

	@Test
	void untypedValuesThatReferToPlaceholdersAreInsertedAsTheyAre() {
		// These variables are built without a data type, and each value names the other's
		// placeholder.
		WorkflowVariable a = new WorkflowVariable("a", "x<$b$>");
		WorkflowVariable b = new WorkflowVariable("b", "<$a$>y");
		WorkflowInstance instance = instance(a, b);

		// The timeout guards against endless expansion. The expected results show that a resolved
		// value is inserted without its own placeholders being filled again.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> {
			assertEquals("x<$b$>-<$a$>y", instance.getDeductedValue("<$a$>-<$b$>"));
			assertEquals("x<$b$>-<$a$>y", VariableUtil.getDeductedValue("<$a$>-<$b$>", List.of(a, b)));
		});
		// For an untyped variable, as for String, an attribute write replaces the whole value.
		a.setAttributeValue("a.any", "z");
		assertEquals("z", a.getAttributeValue("a.any"));
	}

	@Test
	void variableUtilFindsAndFillsPlaceholders() {
		// The text repeats raw, names gone, which is in no list, and names empty, whose value is
		// null.
		String text = "<$emp1.address.city$> <$emp1.columns[0]$> <$raw$> <$raw$> <$gone$> <$empty$>";

		// Only distinct root names come back. The results are compared as sets, so order and
		// duplicates are not tested.
		assertEquals(new HashSet<>(List.of("emp1", "raw", "gone", "empty")),
				new HashSet<>(VariableUtil.findVariablesInUse(text)));
		// Attribute paths come back with their full path and index but without delimiters.
		assertEquals(new HashSet<>(List.of("emp1.address.city", "emp1.columns[0]", "raw", "gone", "empty")),
				new HashSet<>(VariableUtil.findVariableAttributesInUse(text)));
		// Text with no placeholders gives null, not an empty list.
		assertNull(VariableUtil.findVariablesInUse("no placeholders"));

		List<WorkflowVariable> variables = List.of(variable("emp1", "Employee", EMP), variable("raw", null, "R"),
				variable("empty", "String", null));
		// Unlike WorkflowInstance, VariableUtil fills the unknown gone with an empty string. The
		// null value of empty also becomes empty, which gives the two trailing spaces, and the
		// variable with a null data type is inserted as its raw value R.
		assertEquals("Pune {\"columnName\":\"id\"} R R  ", VariableUtil.getDeductedValue(text, variables));
	}
}
