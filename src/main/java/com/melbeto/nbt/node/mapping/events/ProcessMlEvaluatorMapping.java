/*
 * Event mapping that links a process MappingObject to an mlEvaluator MappingObject and holds a
 * versionCheck flag, an output string, an accuracy kept both as a float and as a string, and
 * error-handling settings. It adds these fields to EventMapping and meets BaseProperty through
 * getErrorHandling; nothing here computes or validates them.
 */
package com.melbeto.nbt.node.mapping.events;

import com.melbeto.nbt.common.execution.entity.BaseProperty;
import com.melbeto.nbt.common.execution.entity.ErrorHandling;

public class ProcessMlEvaluatorMapping extends EventMapping implements BaseProperty{

	private static final long serialVersionUID = -2312066849086785506L;

	private MappingObject process;
	private MappingObject mlEvaluator;
	private boolean versionCheck;
	private String output;
	/**
	 * modelAccuracy and accuracy are separate fields; setting one never updates the other, so
	 * callers must keep them consistent.
	 */
	private float modelAccuracy;
	private String accuracy;
	private ErrorHandling errorHandling;
	
	public String getOutput() {
		return output;
	}
	public void setOutput(String output) {
		this.output = output;
	}
	public String getAccuracy() {
		return accuracy;
	}
	public void setAccuracy(String accuracy) {
		this.accuracy = accuracy;
	}
	public MappingObject getProcess() {
		return process;
	}
	public void setProcess(MappingObject process) {
		this.process = process;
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
	public float getModelAccuracy() {
		return modelAccuracy;
	}
	public void setModelAccuracy(float modelAccuracy) {
		this.modelAccuracy = modelAccuracy;
	}
	/**
	 * Satisfies BaseProperty; this class declares no setter for errorHandling, so its value has to
	 * come from code outside these accessors.
	 */
	@Override
	public ErrorHandling getErrorHandling() {
		return errorHandling;
	}

}
