/*
 * Holds one node's validation settings as bound from JSON by Jackson: identifiers, auto-complete
 * and delay settings, a URL, a type, an input parameter and three free-form maps. All state is
 * plain fields with getters and setters and no checks, so any validation happens in the code that
 * reads these values.
 */
package com.melbeto.common.mobileflow.pojo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;

public class MobileFlowValidatorVo {

	String identifier;
	String guiId;
	/**
	 * The JsonProperty pins the JSON key to isAutoComplete, whereas under bean rules the accessor
	 * pair isAutoComplete and setAutoComplete would name the property autoComplete.
	 */
	@JsonProperty("isAutoComplete")
	boolean isAutoComplete;
	boolean isAutoCompleteFromProcess;
	/**
	 * Durations and units are kept as raw strings; nothing here parses them or checks that a
	 * duration comes with a matching unit.
	 */
	String autoCompleteDuration;
	String autoCompleteUnit;
	String url;
	String type;
	String inputParam;
	String delayDuration;
	String delayUnit;
	/**
	 * default is a Java keyword and cannot be a field name, so the field is called defaultTask and
	 * the annotation maps it to the JSON key default.
	 */
	@JsonProperty("default")
	HashMap<String,Object> defaultTask;
	/**
	 * These maps take nested JSON objects of any shape, with values left as untyped Objects.
	 */
	HashMap<String,Object> conditional;
	HashMap<String,Object> rule;


	/**
	 * This flag has no JsonProperty, so its JSON name comes from these accessors, which yield
	 * autoCompleteFromProcess.
	 */
	public boolean isAutoCompleteFromProcess() {
		return isAutoCompleteFromProcess;
	}
	public void setAutoCompleteFromProcess(boolean isAutoCompleteFromProcess) {
		this.isAutoCompleteFromProcess = isAutoCompleteFromProcess;
	}
	public HashMap<String, Object> getDefaultTask() {
		return defaultTask;
	}
	public void setDefaultTask(HashMap<String, Object> defaultTask) {
		this.defaultTask = defaultTask;
	}
	public HashMap<String, Object> getConditional() {
		return conditional;
	}
	public void setConditional(HashMap<String, Object> conditional) {
		this.conditional = conditional;
	}
	public HashMap<String, Object> getRule() {
		return rule;
	}
	public void setRule(HashMap<String, Object> rule) {
		this.rule = rule;
	}
	public String getIdentifier() {
		return identifier;
	}
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}
	public String getGuiId() {
		return guiId;
	}
	public void setGuiId(String guiId) {
		this.guiId = guiId;
	}
	public boolean isAutoComplete() {
		return isAutoComplete;
	}
	public void setAutoComplete(boolean isAutoComplete) {
		this.isAutoComplete = isAutoComplete;
	}
	public String getAutoCompleteDuration() {
		return autoCompleteDuration;
	}
	public void setAutoCompleteDuration(String autoCompleteDuration) {
		this.autoCompleteDuration = autoCompleteDuration;
	}
	public String getAutoCompleteUnit() {
		return autoCompleteUnit;
	}
	public void setAutoCompleteUnit(String autoCompleteUnit) {
		this.autoCompleteUnit = autoCompleteUnit;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getInputParam() {
		return inputParam;
	}
	public void setInputParam(String inputParam) {
		this.inputParam = inputParam;
	}
	public String getDelayDuration() {
		return delayDuration;
	}
	public void setDelayDuration(String delayDuration) {
		this.delayDuration = delayDuration;
	}
	public String getDelayUnit() {
		return delayUnit;
	}
	public void setDelayUnit(String delayUnit) {
		this.delayUnit = delayUnit;
	}




}
