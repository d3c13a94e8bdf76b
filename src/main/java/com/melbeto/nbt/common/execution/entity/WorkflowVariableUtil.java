/*
 * Keeps a list of workflow variables and finds them by name or designer GUI id through two lazily
 * built hash maps. It also converts values to strings, expands <$...$> placeholders in text and
 * updates variable values. Name lookups go through fetchVariableName, which reduces a tagged or
 * dotted path such as <$emp1.columns[0]$> to the bare name emp1. The maps are filled on the first
 * lookup of their kind and dropped only by setWorkflowVariables, so in-place changes to the list
 * are not seen by a map that is already built.
 */
package com.melbeto.nbt.common.execution.entity;

import com.melbeto.common.exception._Emx;
import com.melbeto.nbt.common.json.JacksonJsonUtil;
import com.melbeto.nbt.common.variable.SetVariable;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class WorkflowVariableUtil implements Serializable
{
	private static final long serialVersionUID = 783045388303331590L;
	private static final Logger LOG = LoggerFactory.getLogger(WorkflowVariableUtil.class);
	private List<WorkflowVariable> workflowVariables;
	/**
	 * Both maps stay null until the first lookup of their kind; null means "not built yet".
	 */
	private Map<String, WorkflowVariable> _cacheOfVariableByGuiId;
	private Map<String, WorkflowVariable> _cacheOfVariableByName;

	public List<WorkflowVariable> getWorkflowVariables()
	{
		return workflowVariables;
	}

	public void setWorkflowVariables(List<WorkflowVariable> WorkflowVariables)
	{
		// destroy cache
		this._cacheOfVariableByGuiId = null;
		this._cacheOfVariableByName = null;

		this.workflowVariables = WorkflowVariables;
	}

	private void _loadVariableCache()
	{
		if(_cacheOfVariableByName == null)
		{
			_cacheOfVariableByName = new HashMap<>();
			if(workflowVariables != null && workflowVariables.size() > 0)
			{
				for(WorkflowVariable workflowVariable : workflowVariables)
				{
					// Names are used as keys as given, so of two variables with the same name the
					// later one in the list wins.
					_cacheOfVariableByName.put(workflowVariable.getName(), workflowVariable);
				}
			}
		}
	}

	private void _loadVariableCacheByGuiId()
	{
		if(_cacheOfVariableByGuiId == null)
		{
			_cacheOfVariableByGuiId = new HashMap<>();
			if(workflowVariables != null && workflowVariables.size() > 0)
			{
				for(WorkflowVariable workflowVariable : workflowVariables)
				{
					// Variables with a null or blank GUI id are left out of this map and can only
					// be found by name.
					if(workflowVariable.getDesignerGuiId() != null && workflowVariable.getDesignerGuiId().trim().length() > 0)
					{
						_cacheOfVariableByGuiId.put(workflowVariable.getDesignerGuiId(), workflowVariable);
					}
				}
			}
		}
	}

	protected WorkflowVariable getVariableByName(String name)
	{
		// E.g. "<$emp1.name$>" is looked up under "emp1"; a null name throws here, before either
		// cache is touched.
		String realName = fetchVariableName(name);
		if(_cacheOfVariableByName == null)
		{
			_loadVariableCache();
		}
		WorkflowVariable workflowVariable = _cacheOfVariableByName.get(realName);
		if(workflowVariable == null)
		{
			// A missing variable is only logged; callers receive null and must handle it.
			LOG.error("xxxxxxxxx Variable (" + realName + ") Not Found xxxxxxxxx");
		}
		return workflowVariable;
	}

	protected WorkflowVariable getVariableByGuiId(String guiId)
	{
		if(_cacheOfVariableByGuiId == null)
		{
			_loadVariableCacheByGuiId();
		}
		// The GUI id is matched exactly, with no tag or path stripping.
		return _cacheOfVariableByGuiId.get(guiId);
	}

	/**
	 * Updates the whole value, or the attribute addressed by the variable path, of the given variable.
	 */
	protected WorkflowVariable setVariableValue(String variableName, Object valueToUpdate, WorkflowVariable workflowVariable)
	{

		String realVarName = fetchVariableName(variableName);

		// The names match only when fetchVariableName removed nothing, i.e. the name has no dot
		// and no trailing [index].
		if(realVarName.equals(variableName))// no attribute path: replace the whole value
		{
			workflowVariable.setValue(getStringValue(valueToUpdate));
			return workflowVariable;
		}

		// A blank value is seeded with "{}" so the attribute update starts from an empty JSON
		// object.
		if(workflowVariable.getValue() == null || workflowVariable.getValue().trim().length() <= 0)
		{
			workflowVariable.setValue("{}");
		}
		String updatedValue = new SetVariable(variableName, valueToUpdate).setAttributeValue(workflowVariable.getValue());

		workflowVariable.setValue(updatedValue);

		return workflowVariable;
	}

	/**
	 * Returns the String form of the provided value: a Date is formatted as dd/MM/yyyy HH:mm:ss,
	 * a Map or Collection is returned as inline json, anything else through String.valueOf().
	 * 
	 * @param value
	 * @return String
	 */
	public String getStringValue(Object value)
	{
		if(value == null)
		{
			return null;
		}
		if(value instanceof Date)
		{
			// A new formatter per call means no SimpleDateFormat instance is shared between
			// threads; the JVM's default time zone is used.
			SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
			return formatter.format(value);
		}
		else if(value instanceof Map || value instanceof Collection)
		{
			return JacksonJsonUtil.getInlineJson(value);
		}
		else
		{
			return String.valueOf(value);
		}
	}

	protected String unEscape(String stringValue)
	{
		// Both single- and double-escaped angle brackets are turned back into < and >, so escaped
		// placeholders such as "&lt;$x$&gt;" are still recognised.
		stringValue = StringUtils.replace(stringValue, "&amp;lt;", "<");
		stringValue = StringUtils.replace(stringValue, "&amp;gt;", ">");
		stringValue = StringUtils.replace(stringValue, "&lt;", "<");
		stringValue = StringUtils.replace(stringValue, "&gt;", ">");
		return stringValue;
	}

	// Replaces each <$...$> placeholder with the value of the referenced variable
	protected String getDeductedValue(String stringToReplace)
	{
		// Null or blank input is returned unchanged, without unescaping.
		if(stringToReplace == null || stringToReplace.trim().length() <= 0)
		{
			return stringToReplace;
		}

		String workingString = unEscape(stringToReplace);
		StringBuilder resolved = new StringBuilder();
		String variableUsed = null;
		while(workingString.contains("<$") && workingString.contains("$>"))
		{
			// The name is the text between the first <$ and the first $>; in "Hi <$user.name$>!"
			// it is user.name, so the lookup uses user and the read uses the full path.
			variableUsed = workingString.substring(workingString.indexOf("<$") + 2, workingString.indexOf("$>"));
			String replacement;

			WorkflowVariable variable = getVariableByName(variableUsed);
			if(variable == null)
			{
				_Emx.create("Cannot Replace Variable", "variable (" + variableUsed + ") not-found");

				// An unknown variable leaves a visible marker in the output instead of stopping
				// the expansion.
				replacement = "{variable (" + variableUsed + ") not-found}";
			}
			else
			{
				String varValue = variable.getAttributeValue(variableUsed);
				if(varValue == null)
				{
					// A variable whose value reads as null expands to nothing.
					replacement = "";
				}
				else
				{
					replacement = varValue;
				}
			}
			// Inserted values are not scanned again, so a value that refers to its own or to
			// another variable's placeholder cannot make the loop run forever.
			int refStart = workingString.indexOf("<$" + variableUsed + "$>");
			// Trace for "Hi <$name$>!" with name = Bob: refStart is 3, "Hi Bob" is appended, and
			// the remaining text starts at 3 + 4 + 4 = 11, i.e. "!", giving "Hi Bob!".
			resolved.append(workingString, 0, refStart).append(replacement);
			// The 4 is the combined length of the <$ and $> tags.
			workingString = workingString.substring(refStart + variableUsed.length() + 4);
		}
		return resolved.append(workingString).toString();
	}

	protected String fetchVariableName(String variableName)
	{
		if(variableName == null)
		{
			// Only null is rejected here; an empty string passes through every step and is
			// returned as is.
			throw _Emx.create("Invalid Variable Name", "variable-name-cannot-be-empty-or-NULL");
		}
		variableName = removeTagsIfAny(variableName);
		if(variableName.contains("."))
		{
			// Everything from the first dot on is dropped: "emp1.columns[0]" becomes "emp1".
			variableName = variableName.substring(0, variableName.indexOf("."));
		}
		// A trailing index is cut only after the dot step, so "list[2]" becomes "list".
		if(variableName.contains("[") && variableName.endsWith("]"))
		{
			variableName = variableName.substring(0, variableName.indexOf("["));
		}
		return variableName;
	}

	protected String removeTagsIfAny(String variableName)
	{
		// Both tags must be present; "<$a$>" becomes "a", while a name with only one of them is
		// returned unchanged.
		if(variableName.startsWith("<$") && variableName.endsWith("$>"))
		{
			return variableName.substring(variableName.indexOf("<$") + 2, variableName.indexOf("$>"));
		}
		return variableName;
	}
}
