/*
 * Extends the shared mapping fields with an mlEvaluator reference, a versionCheck flag and three
 * strings: output, modelAccuracy and errorInfo. All are plain bean properties, with no validation
 * between them.
 */
package com.melbeto.common.dataflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

public class DataflowMlEvaluatorMapping extends BaseMappingClass{

	private static final long serialVersionUID = 1L;

	private MappingObject mlEvaluator;

	/**
	 * Primitive flag, false unless setVersionCheck(true) is called.
	 */
	private boolean versionCheck;
	
	private String output;
	
	/**
	 * Held as a String, separate from the inherited boolean requiredAccuracy; nothing links the
	 * two.
	 */
	private String modelAccuracy;

	private String errorInfo;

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

	public String getOutput() {
		return output;
	}

	public void setOutput(String output) {
		this.output = output;
	}

	public String getModelAccuracy() {
		return modelAccuracy;
	}

	public void setModelAccuracy(String modelAccuracy) {
		this.modelAccuracy = modelAccuracy;
	}

	public String getErrorInfo() {
		return errorInfo;
	}

	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}
	
	
}
