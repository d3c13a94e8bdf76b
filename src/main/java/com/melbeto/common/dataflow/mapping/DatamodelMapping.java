package com.melbeto.common.dataflow.mapping;

/**
 * Does not extend BaseMappingClass and is not Serializable.
 */
public class DatamodelMapping {

	private MappingObject httpRequest;

	public MappingObject getHttpRequest() {
		return httpRequest;
	}

	public void setHttpRequest(MappingObject httpRequest) {
		this.httpRequest = httpRequest;
	}

	
	
}
