/*
 * Bundles the settings for a step that pairs an event stream with a second mapped object held as
 * mlEvaluator. It adds a version-check flag and plain string settings for output naming, error
 * info, accuracy and datatype. All fields are stored and returned unchanged, with no validation or
 * derived values. ErrorHandling is exposed through the BaseProperty contract.
 */
package com.melbeto.nbt.common.eventflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

import com.melbeto.nbt.common.execution.entity.BaseProperty;
import com.melbeto.nbt.common.execution.entity.ErrorHandling;

public class EventFlowMlEvaluatorMapping implements BaseProperty {

	private static final long serialVersionUID = 1L;
	
	private MappingObject eventStream;
	private MappingObject mlEvaluator;
	/**
	 * Primitive, so it reads false until setVersionCheck(true) is called, while the String fields
	 * start as null.
	 */
	private boolean versionCheck;
	private String outputFeature;
	private String output;
	private String errorInfo;
	private String modelAccuracy;
	/**
	 * Kept as free text; nothing here checks it against outputFeature or against any list of
	 * types.
	 */
	private String outputFeatureDatatype;
	private ErrorHandling errorHandling;
	
	public MappingObject getEventStream() {
		return eventStream;
	}
	public void setEventStream(MappingObject eventStream) {
		this.eventStream = eventStream;
	}
	public MappingObject getMlEvaluator() {
		return mlEvaluator;
	}
	public void setMlEvaluator(MappingObject mlEvaluator) {
		this.mlEvaluator = mlEvaluator;
	}
	public boolean isVersionCheck() {
		return versionCheck;
	}
	public void setVersionCheck(boolean versionCheck) {
		this.versionCheck = versionCheck;
	}
	public String getOutputFeature() {
		return outputFeature;
	}
	public void setOutputFeature(String outputFeature) {
		this.outputFeature = outputFeature;
	}
	public String getOutput() {
		return output;
	}
	public void setOutput(String output) {
		this.output = output;
	}
	public String getErrorInfo() {
		return errorInfo;
	}
	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}
	public String getModelAccuracy() {
		return modelAccuracy;
	}
	public void setModelAccuracy(String modelAccuracy) {
		this.modelAccuracy = modelAccuracy;
	}
	public String getOutputFeatureDatatype() {
		return outputFeatureDatatype;
	}
	public void setOutputFeatureDatatype(String outputFeatureDatatype) {
		this.outputFeatureDatatype = outputFeatureDatatype;
	}
	@Override
	public ErrorHandling getErrorHandling() {
		return errorHandling;
	}
	
}
