/*
 * Holds one workflow variable: a name, a String value, and metadata such as application, instance
 * and workflow ids, data type, scope, document, image and lookup settings. It can read or write
 * either the whole value or one attribute inside it. When the variable counts as an entity or
 * Document variable, a path such as emp1.columns[0] is read through GetVariable and written
 * through the inherited setVariableValue. Otherwise every path reads or replaces the whole value.
 * All writes end in setValue, so a null value falls back to defaultValue.
 */
package com.melbeto.nbt.common.execution.entity;

import com.melbeto.common.constant.AmperDataTypes;
import com.melbeto.nbt.common.execution.EntityAbstract;
import com.melbeto.nbt.common.general.mdm.DataEntityAttribute;
import com.melbeto.nbt.common.json.JacksonJsonUtil;
import com.melbeto.nbt.common.variable.GetVariable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * WorkflowVariable Entity Class
 */
public class WorkflowVariable extends EntityAbstract
{
	private static final long serialVersionUID = -1162446271074153270L;

	/**
	 * Column-name constants for the entity's attributes; note that type holds "dataType", matching
	 * the field name rather than the constant's own name.
	 */
	public interface WorkflowVariable_ extends  Column
	{
		public static final String instanceId = "instanceId";
		public static final String applicationId = "applicationId";
		public static final String value = "value";
		public static final String fileName = "fileName";
		public static final String dmsName = "dmsName";
		public static final String dbLookUp = "dbLookUp";
		public static final String dbScriptGuiId = "dbScriptGuiId";
		public static final String type = "dataType";
		public static final String scope = "scope";
	}
	private long applicationId;
	private long instanceId;
	private String value;
	private String fileName;
	private String dmsName;
	private String dmsPath;
	private boolean dbLookUp;
	private String dbScriptGuiId;
	/**
	 * "Document" in any case, or a type accepted by AmperDataTypes.isEntityVariable, makes the
	 * attribute methods treat the value as structured and path-addressable.
	 */
	private String dataType;
	private String scope;
	private boolean collection;
	/**
	 * Fallback stored by setValue when it receives null; it only affects setValue calls made after
	 * it has been set.
	 */
	private String defaultValue;
	/**
	 * When true, attribute paths are resolved inside the value whatever dataType says.
	 */
	private boolean entityVariable;
	private boolean systemVariable;
	private long workflowId;
	private byte[] imageSource;
	private String imageExtension;
	private List<WorkflowVariable> cacheVariables;
	private List<DataEntityAttribute> dataEntityAttributes;

	public WorkflowVariable()
	{
		super();
	}

	/**
	 * setValue runs here before any defaultValue can exist, so a null value passed to this
	 * constructor stays null.
	 */
	public WorkflowVariable(String name, String value)
	{
		super();
		this.setName(name);
		this.setValue(value);
	}

	public long getApplicationId()
	{
		return applicationId;
	}

	public void setApplicationId(long applicationId)
	{
		this.applicationId = applicationId;
	}

	public long getInstanceId()
	{
		return instanceId;
	}

	public void setInstanceId(long instanceId)
	{
		this.instanceId = instanceId;
	}

	public String getFileName()
	{
		return fileName;
	}

	public void setFileName(String fileName)
	{
		this.fileName = fileName;
	}

	public String getDmsName()
	{
		return dmsName;
	}

	public void setDmsName(String dmsName)
	{
		this.dmsName = dmsName;
	}

	public String getDmsPath()
	{
		return dmsPath;
	}

	public void setDmsPath(String dmsPath)
	{
		this.dmsPath = dmsPath;
	}

	public boolean isDbLookUp()
	{
		return dbLookUp;
	}

	public void setDbLookUp(boolean dbLookUp)
	{
		this.dbLookUp = dbLookUp;
	}

	public String getDbScriptGuiId()
	{
		return dbScriptGuiId;
	}

	public void setDbScriptGuiId(String dbScriptGuiId)
	{
		this.dbScriptGuiId = dbScriptGuiId;
	}

	public String getDataType()
	{
		return dataType;
	}

	public void setDataType(String dataType)
	{
		this.dataType = dataType;
	}

	public String getScope()
	{
		return scope;
	}

	public void setScope(String scope)
	{
		this.scope = scope;
	}

	public boolean isSystemVariable()
	{
		return systemVariable;
	}

	public void setSystemVariable(boolean systemVariable)
	{
		this.systemVariable = systemVariable;
	}

	public long getWorkflowId()
	{
		return workflowId;
	}

	public void setWorkflowId(long workflowId)
	{
		this.workflowId = workflowId;
	}

	public byte[] getImageSource()
	{
		return imageSource;
	}

	public void setImageSource(byte[] imageSource)
	{
		this.imageSource = imageSource;
	}

	public String getImageExtension()
	{
		return imageExtension;
	}

	public void setImageExtension(String imageExtension)
	{
		this.imageExtension = imageExtension;
	}

	public List<WorkflowVariable> getCacheVariables()
	{
		return cacheVariables;
	}

	public void setCacheVariables(List<WorkflowVariable> cacheVariables)
	{
		this.cacheVariables = cacheVariables;
	}

	public boolean isCollection()
	{
		return collection;
	}

	public void setCollection(boolean collection)
	{
		this.collection = collection;
	}

	public String getDefaultValue()
	{
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue)
	{
		this.defaultValue = defaultValue;
	}

	public boolean isEntityVariable()
	{
		return entityVariable;
	}

	public void setEntityVariable(boolean entityVariable)
	{
		this.entityVariable = entityVariable;
	}

	public List<DataEntityAttribute> getDataEntityAttributes()
	{
		return dataEntityAttributes;
	}

	public void setDataEntityAttributes(List<DataEntityAttribute> dataEntityAttributes)
	{
		this.dataEntityAttributes = dataEntityAttributes;
	}

	@Override
	public String toString()
	{
		// Only name and value are printed; every other field is left out.
		return "{name=" + this.getName() + ", value=" + this.getValue() + "}";
	}

	/* Parent Methods Re-usability Service */

	public String fetchVariableName()
	{
		return super.fetchVariableName(this.getName());
	}

	@Override
	public String fetchVariableName(String variableName)
	{
		return super.fetchVariableName(variableName);
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		// With defaultValue "0", setValue(null) stores "0"; with no default it stores null, and
		// any non-null value, even an empty string, is stored as given.
		if(value != null)
		{
			this.value = value;
		}
		else if(defaultValue != null)
		{
			this.value = defaultValue;
		}
		else
		{
			this.value = null;
		}
	}

	public String getAttributeValue(String attributePath)
	{
		// Placeholder tags are stripped first, so "<$emp1.name$>" and "emp1.name" address the same
		// attribute.
		attributePath = removeTagsIfAny(attributePath);
		// Structured handling applies when entityVariable is set or dataType names an entity type
		// or Document; any other variable returns its whole value from the final else, whatever
		// the path.
		if(this.isEntityVariable() || (this.dataType != null && (AmperDataTypes.isEntityVariable(this.dataType) || this.dataType.equalsIgnoreCase("Document"))))
		{
			// A blank Document value is replaced by "[]" and stored, so reading an attribute of a
			// Document variable can change the variable itself.
			if("Document".equalsIgnoreCase(this.dataType) && (this.getValue() == null || this.getValue().trim().length() <= 0))
			{
				setValue("[]");
			}
			// A path equal to the name, e.g. "emp1" for a variable named emp1, returns the raw
			// value without parsing it.
			if(attributePath.equals(this.getName()))
			{
				return this.getValue();
			}
			if(this.getValue() != null)
			{
				Object attributeValue = new GetVariable(attributePath).getAttributeValue(this.getValue());
				// A null result from the path lookup is returned as an empty string, not null.
				if(attributeValue == null)
				{
					return "";
				}
				if(attributeValue instanceof String)
				{
					return (String) attributeValue;
				}
				// Map and List results are turned back into inline JSON; if emp1.columns[0] yields
				// a Map, the caller gets its JSON text rather than Java's toString form.
				if(attributeValue instanceof Map || attributeValue instanceof List)
				{
					return JacksonJsonUtil.getInlineJson(attributeValue);
				}
				else
				{
					// Numbers, booleans and other scalars go through String.valueOf, e.g. a Long
					// 42 becomes "42".
					return String.valueOf(attributeValue);
				}
			}
			else
			{
				// A structured variable with a null value reads as an empty string, while a
				// non-structured one returns null through the final else.
				return "";
			}
		}
		else
		{
			return this.getValue();
		}
	}

	public void setAttributeValue(String attributePath, Object valueToUpdate)
	{
		// Tags are stripped and the same structured-variable test as in getAttributeValue picks
		// the branch.
		attributePath = removeTagsIfAny(attributePath);
		if(this.isEntityVariable() || (this.dataType != null && (AmperDataTypes.isEntityVariable(this.dataType) || this.dataType.equalsIgnoreCase("Document"))))
		{
			if(attributePath.equals(this.getName()))
			{
				// Naming the variable itself replaces its whole value with valueToUpdate converted
				// by the inherited getStringValue.
				this.setValue(super.getStringValue(valueToUpdate));
			}
			else
			{
				// Any deeper path is passed to the inherited setVariableValue, with this variable
				// as the target.
				super.setVariableValue(attributePath, valueToUpdate, this);
			}
		}
		else
		{
			// Non-structured variables ignore the path and have their whole value replaced.
			this.setValue(super.getStringValue(valueToUpdate));
		}
	}

	/**
	 * Builds one entity variable emp1 whose value is JSON with columns and variables arrays,
	 * registers it as the only variable in its own list, and prints the attribute addressed by the
	 * tagged path <$emp1.columns[0]$>.
	 */
	public static void main(String[] args)
	{
		WorkflowVariable newVariable = new WorkflowVariable();
		newVariable.setName("emp1");
		newVariable.setDataType("Employee");
		newVariable.setEntityVariable(true);
		newVariable.setValue(
				"{\"columns\":[{\"dataType\":\"Long\",\"columnName\":\"id\"},{\"dataType\":\"String\",\"columnName\":\"name\"},{\"dataType\":\"String\",\"columnName\":\"paySlip\"},{\"dataType\":\"String\",\"columnName\":\"dfrsd\"},{\"dataType\":\"Long\",\"columnName\":\"fKey\"}],\"variables\":[{\"columnName\":\"dms\",\"dataType\":\"String\"}]}");
		List<WorkflowVariable> workflowVariables = new ArrayList<>();
		workflowVariables.add(newVariable);
		newVariable.setWorkflowVariables(workflowVariables);
		System.out.println(newVariable.getAttributeValue("<$emp1.columns[0]$>"));
	}
}
