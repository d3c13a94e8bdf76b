/*
 * Works with variable references written as <$...$> inside text. Two methods list the distinct
 * references found, either as base names or as the full inner text. getDeductedValue replaces each
 * reference with a value from a list of WorkflowVariable objects looked up by base name.
 * fetchVariableName derives that base name by cutting at the first dot and then dropping a
 * trailing bracket index. Each method returns null, or the input unchanged, when there is nothing
 * to scan.
 */
package com.melbeto.common.util;

import com.melbeto.nbt.common.execution.entity.WorkflowVariable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class VariableUtil {

	private VariableUtil() {
	}

	public static List<String> findVariablesInUse(String string) {
		if ((string == null) || (string.trim().length() <= 0)) {
			return (null);
		}

		boolean containsVar = string.contains("<$") && string.contains("$>");
		if (containsVar == false) {
			return (null);
		}

		Set<String> foundVars = new HashSet<>();

		String workingString = string;
		while (workingString.contains("<$") && workingString.contains("$>")) {
			// Takes the text between the first <$ and the first $>.
			String variableUsed = workingString.substring(workingString.indexOf("<$") + 2, workingString.indexOf("$>"));
			foundVars.add(fetchVariableName(variableUsed));
			// Removing every copy of this exact reference collects duplicates only once and
			// shrinks the string, so the loop ends.
			workingString = workingString.replace("<$" + variableUsed + "$>", "");
		}

		// The order follows the HashSet, not the position in the text.
		return ((new ArrayList<String>(foundVars)));
	}
	
	public static List<String> findVariableAttributesInUse(String string) {
		if ((string == null) || (string.trim().length() <= 0)) {
			return (null);
		}

		boolean containsVar = string.contains("<$") && string.contains("$>");
		if (containsVar == false) {
			return (null);
		}

		Set<String> foundVars = new HashSet<>();

		String workingString = string;
		while (workingString.contains("<$") && workingString.contains("$>")) {
			String variableUsed = workingString.substring(workingString.indexOf("<$") + 2, workingString.indexOf("$>"));
			foundVars.add(variableUsed);
			workingString = workingString.replace("<$" + variableUsed + "$>", "");
		}

		return ((new ArrayList<String>(foundVars)));
	}

	/**
	 * Replaces variable references such as
	 * <$wfvar111$>
	 * <$wfvar111[3].code$>
	 * with their values from the given variables.
	 */
	public static String getDeductedValue(String string, List<WorkflowVariable> variables) {
		if ((variables == null) || (variables.size() <= 0)) {
			return (string);
		}

		if ((string == null) || (string.trim().length() <= 0)) {
			return (string);
		}

		boolean containsVar = string.contains("<$") && string.contains("$>");
		if (containsVar == false) {
			return (string);
		}

		// Variables sharing a name overwrite earlier ones, so the last one in the list wins.
		Map<String, WorkflowVariable> _cacheOfVars = new HashMap<>();
		for (WorkflowVariable variable : variables) {
			_cacheOfVars.put(variable.getName(), variable);
		}

		String workingString = string;
		StringBuilder resolved = new StringBuilder();
		while (workingString.contains("<$") && workingString.contains("$>")) {
			String variableUsed = workingString.substring(workingString.indexOf("<$") + 2, workingString.indexOf("$>"));
			String originalVarName = fetchVariableName(variableUsed);
			String replacement;

			WorkflowVariable variable = _cacheOfVars.get(originalVarName);
			// Unknown variables and variables with null values are replaced by empty text, so the
			// reference disappears from the output.
			if (variable == null) {
				// remove this from String
				replacement = "";
			} else if(variable.getValue() == null) {
				replacement = "";
			} else {
				// Typed variables resolve the full reference, such as wfvar111[3].code, through
				// getAttributeValue; untyped ones use the raw value.
				if((variable.getDataType() != null) && (variable.getDataType().trim().length() > 0)) {
					String attributeValue = variable.getAttributeValue(variableUsed);
					replacement = attributeValue;
				} else {
					replacement = variable.getValue();
				}
			}
			int refStart = workingString.indexOf("<$" + variableUsed + "$>");
			resolved.append(workingString, 0, refStart).append(replacement);
			// Skips past the reference: its inner length plus the four delimiter characters. For
			// example, <$ab$> at position 5 resumes scanning at position 11.
			workingString = workingString.substring(refStart + variableUsed.length() + 4);
		}

		// Text after the last reference is kept as it is.
		return (resolved.append(workingString).toString());
	}
	
	public static String fetchVariableName(String string) {
		if((string == null) || (string.trim().length() <= 0)) {
			return(null);
		}
		if(string.contains("<$") && string.contains("$>")) {
			// Strips the delimiters when a full reference is passed, so both <$x$> and x give the
			// same name.
			string = string.replace("<$","").replace("$>","");
		}
		String final_name = string;
		if(final_name.contains(".")) {
			final_name = final_name.substring(0, final_name.indexOf("."));
		}
		// For example, wfvar111[3].code becomes wfvar111[3] after the dot cut and wfvar111 here.
		if(final_name.contains("[") && final_name.endsWith("]")) {
			final_name = final_name.substring(0, final_name.indexOf("["));
		}
		return final_name;
	}
}
