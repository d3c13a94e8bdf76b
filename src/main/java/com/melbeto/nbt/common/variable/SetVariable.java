package com.melbeto.nbt.common.variable;

import java.util.List;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ContainerNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Writes a value at the attribute that a variable path addresses in a variable's JSON value
 * (the same paths as GetVariable), creating the objects and arrays on the way that are missing.
 * A Map or List value goes in as JSON.
 */
public class SetVariable {

	private final String path;
	private final Object value;

	public SetVariable(String path, Object value) {
		this.path = path;
		this.value = value;
	}

	/**
	 * @return the JSON text with the addressed attribute set
	 */
	public String setAttributeValue(String json) {
		List<Object> steps = GetVariable.steps(path);
		// Map and List values become JSON objects and arrays here.
		JsonNode newValue = GetVariable.MAPPER.valueToTree(value);
		// With no steps the path names only the variable, so the new value replaces the whole
		// value and json is not read.
		JsonNode root = steps.isEmpty() ? newValue : GetVariable.readTree(json);
		// The caller seeds a blank value with "{}"; a path that indexes the value itself needs an array.
		if (!steps.isEmpty() && steps.get(0) instanceof Integer && root.isObject() && root.size() == 0) {
			root = GetVariable.MAPPER.createArrayNode();
		}
		JsonNode parent = root;
		for (int i = 0; i < steps.size(); i++) {
			Object step = steps.get(i);
			boolean last = i == steps.size() - 1;
			// Existing containers on the way are kept; a missing node or a scalar is replaced by a
			// new container whose kind follows the next step.
			JsonNode child = last ? newValue : child(parent, step);
			if (!last && !(child instanceof ContainerNode)) {
				// Example: "v.b[2]" on {} gives {"b":[null,null,X]}.
				child = steps.get(i + 1) instanceof Integer ? GetVariable.MAPPER.createArrayNode()
						: GetVariable.MAPPER.createObjectNode();
			}
			put(parent, step, child);
			parent = child;
		}
		try {
			return GetVariable.MAPPER.writeValueAsString(root);
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException("Cannot write the value of " + path, e);
		}
	}

	private static JsonNode child(JsonNode parent, Object step) {
		return step instanceof Integer ? parent.get((Integer) step) : parent.get((String) step);
	}

	private void put(JsonNode parent, Object step, JsonNode child) {
		if (step instanceof Integer && parent instanceof ArrayNode) {
			ArrayNode array = (ArrayNode) parent;
			int index = (Integer) step;
			// Pads with nulls so the index exists: setting [2] on an empty array gives
			// [null,null,X].
			while (array.size() <= index) {
				array.addNull();
			}
			array.set(index, child);
		} else if (step instanceof String && parent instanceof ObjectNode) {
			((ObjectNode) parent).set((String) step, child);
		} else {
			// Thrown when the step and the container disagree, for example an index into an
			// existing object or a name into an array.
			throw new IllegalArgumentException("Path " + path + " does not fit the variable's value");
		}
	}
}
