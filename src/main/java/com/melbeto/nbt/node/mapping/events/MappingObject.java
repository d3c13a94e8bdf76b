/*
 * Carries one reference used by the event and mapping classes: identifiers, type and name strings,
 * variable names, ordering numbers, flags, and nested MappingObject values, with no logic beyond
 * getters and setters. Because entity, rule, attributes and the deprecated fields can hold further
 * MappingObject instances, one value can form a tree. Only some fields are filled for a given use;
 * the sample JSON in SubprocessMapping sets just guiId, name, type, attributeType and processId.
 * Unset references stay null, and unset primitives read as zero or false.
 */
package com.melbeto.nbt.node.mapping.events;

import java.util.List;

public class MappingObject {

	/**
	 * Deprecated along with webservice and transition and their accessors, yet still readable and
	 * writable, so data that sets them keeps binding; each nests another MappingObject.
	 */
	@Deprecated
	private MappingObject databaseScript;
	@Deprecated
	private MappingObject webservice;
	@Deprecated
	private MappingObject transition;
	/**
	 * A boxed Long, so null can mean no id, whereas instanceId, groupIndex and processId are
	 * primitives that read 0 when unset and cannot tell absent from zero.
	 */
	private Long id;
	private long instanceId;
	private String type;
	private String formType;
	private String objectType;
	private String guiId;
	private String variable;
	private String parentVariable;
	private String childVariable;
	private String name;
	private String engineType;
	private String imapName;
	private String subject;
	private String defaultTransition;
	private long groupIndex;
	/**
	 * In the SubprocessMapping sample, the parent and child objects carry different values here,
	 * 4372 and 4406.
	 */
	private long processId;
	private boolean synchronous;
	/**
	 * Both ints default to 0, so an unset index or sequence cannot be told apart from an explicit
	 * 0.
	 */
	private int index;
	private int sequence;
	private String key;
	private String value;
	private String content;
	private String feature;
	private String attributeType;
	private String dataType;
	private String successVariable;
	private String errorVariable;
	/**
	 * A Boolean rather than a boolean, so it has three states: true, false, and null when never
	 * set.
	 */
	private Boolean isButtonValidationRequired;
	private List<Transition> buttonTransitionMapping;
	/**
	 * Nested objects of the same type, making the structure recursive; the list is stored and
	 * returned by reference.
	 */
	private List<MappingObject> attributes;
	private String classPath;
	/**
	 * entity and rule nest further MappingObjects; if a graph ever points back to an ancestor,
	 * Jackson serialization recurses without end and fails.
	 */
	private MappingObject entity;
	private MappingObject rule;
	private boolean convertToJSON;
	private String entityType;

	@Deprecated
	public MappingObject getDatabaseScript() {
		return databaseScript;
	} 
	@Deprecated
	public void setDatabaseScript(MappingObject databaseScript) {
		this.databaseScript = databaseScript;
	}
	@Deprecated
	public MappingObject getTransition() {
		return transition;
	}
	@Deprecated
	public void setTransition(MappingObject transition) {
		this.transition = transition;
	}
	@Deprecated
	public MappingObject getWebservice() {
		return webservice;
	}
	@Deprecated
	public void setWebservice(MappingObject webservice) {
		this.webservice = webservice;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public long getInstanceId() {
		return instanceId;
	}
	public void setInstanceId(long instanceId) {
		this.instanceId = instanceId;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getFormType() {
		return formType;
	}
	public void setFormType(String formType) {
		this.formType = formType;
	}
	public String getObjectType() {
		return objectType;
	}
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}
	public String getGuiId() {
		return guiId;
	}
	public void setGuiId(String guiId) {
		this.guiId = guiId;
	}
	public String getVariable() {
		return variable;
	}
	public void setVariable(String variable) {
		this.variable = variable;
	}
	public String getParentVariable() {
		return parentVariable;
	}
	public void setParentVariable(String parentVariable) {
		this.parentVariable = parentVariable;
	}
	public String getChildVariable() {
		return childVariable;
	}
	public void setChildVariable(String childVariable) {
		this.childVariable = childVariable;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getEngineType() {
		return engineType;
	}
	public void setEngineType(String engineType) {
		this.engineType = engineType;
	}
	public String getImapName() {
		return imapName;
	}
	public void setImapName(String imapName) {
		this.imapName = imapName;
	}
	public String getSubject() {
		return subject;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	public String getDefaultTransition() {
		return defaultTransition;
	}
	public void setDefaultTransition(String defaultTransition) {
		this.defaultTransition = defaultTransition;
	}
	public long getGroupIndex() {
		return groupIndex;
	}
	public void setGroupIndex(long groupIndex) {
		this.groupIndex = groupIndex;
	}
	public long getProcessId() {
		return processId;
	}
	public void setProcessId(long processId) {
		this.processId = processId;
	}
	public boolean isSynchronous() {
		return synchronous;
	}
	public void setSynchronous(boolean synchronous) {
		this.synchronous = synchronous;
	}
	public int getIndex() {
		return index;
	}
	public void setIndex(int index) {
		this.index = index;
	}
	public int getSequence() {
		return sequence;
	}
	public void setSequence(int sequence) {
		this.sequence = sequence;
	}
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getFeature() {
		return feature;
	}
	public void setFeature(String feature) {
		this.feature = feature;
	}
	public String getAttributeType() {
		return attributeType;
	}
	public String getDataType() {
		return dataType;
	}
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
	public void setAttributeType(String attributeType) {
		this.attributeType = attributeType;
	}
	public String getSuccessVariable() {
		return successVariable;
	}
	public void setSuccessVariable(String successVariable) {
		this.successVariable = successVariable;
	}
	public String getErrorVariable() {
		return errorVariable;
	}
	public void setErrorVariable(String errorVariable) {
		this.errorVariable = errorVariable;
	}
	/**
	 * May return null, and assigning the result to a primitive boolean then throws
	 * NullPointerException; because the getter is named getIsButtonValidationRequired, Jackson
	 * uses isButtonValidationRequired, with the is prefix, as the JSON key.
	 */
	public Boolean getIsButtonValidationRequired() {
		return isButtonValidationRequired;
	}
	public void setIsButtonValidationRequired(Boolean isButtonValidationRequired) {
		this.isButtonValidationRequired = isButtonValidationRequired;
	}
	public List<Transition> getButtonTransitionMapping() {
		return buttonTransitionMapping;
	}
	public void setButtonTransitionMapping(List<Transition> buttonTransitionMapping) {
		this.buttonTransitionMapping = buttonTransitionMapping;
	}
	public List<MappingObject> getAttributes() {
		return attributes;
	}
	public void setAttributes(List<MappingObject> attributes) {
		this.attributes = attributes;
	}
	public String getClassPath() {
		return classPath;
	}
	public void setClassPath(String classPath) {
		this.classPath = classPath;
	}

	public boolean isConvertToJSON() {
		return convertToJSON;
	}
	public void setConvertToJSON(boolean convertToJSON) {
		this.convertToJSON = convertToJSON;
	}
	public MappingObject getEntity() {
		return entity;
	}
	public void setEntity(MappingObject entity) {
		this.entity = entity;
	}

	public MappingObject getRule() {
		return rule;
	}
	public void setRule(MappingObject rule) {
		this.rule = rule;
	}


	public String getEntityType() {
		return entityType;
	}
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
}
