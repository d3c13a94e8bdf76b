/*
 * Wraps a single httpRequest MappingObject; unlike the other mapping classes here, it neither
 * extends BaseMappingClass nor implements Serializable.
 */
package com.melbeto.common.dataflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

public class DatamodelMapping {

	private MappingObject httpRequest;

	public MappingObject getHttpRequest() {
		return httpRequest;
	}

	public void setHttpRequest(MappingObject httpRequest) {
		this.httpRequest = httpRequest;
	}

	
	
}
