/*
 * Describes an outgoing HTTP call tied to an event stream. It holds the method type, URL and body
 * as strings, lists of MappingObject entries for headers, parameters and attributes, and an
 * ErrorHandling policy from BaseProperty. It only stores these values and sends no request itself.
 */
package com.melbeto.nbt.common.eventflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

import com.melbeto.nbt.common.execution.entity.BaseProperty;
import com.melbeto.nbt.common.execution.entity.ErrorHandling;

import java.util.List;

public class HttpEventPublisherMapping implements BaseProperty {
	
	private static final long serialVersionUID = 6995560007758212895L;

	private MappingObject eventStream;
	private String methodType;
	private String url;
	/**
	 * This and the other list fields keep the caller's list by reference. Changes the caller makes
	 * after a setter call therefore show through the matching getter. Each list is null until set.
	 */
	private List<MappingObject> headers;
	private String body;
	private List<MappingObject> params;
	private List<MappingObject> attributes;
	private ErrorHandling errorHandling;
	
	public MappingObject getEventStream() {
		return eventStream;
	}
	public void setEventStream(MappingObject eventStream) {
		this.eventStream = eventStream;
	}
	
	public String getMethodType() {
		return methodType;
	}
	public void setMethodType(String methodType) {
		this.methodType = methodType;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getBody() {
		return body;
	}
	public void setBody(String body) {
		this.body = body;
	}
	public List<MappingObject> getParams() {
		return params;
	}
	public void setParams(List<MappingObject> params) {
		this.params = params;
	}
	public List<MappingObject> getHeaders() {
		return headers;
	}
	public void setHeaders(List<MappingObject> headers) {
		this.headers = headers;
	}
	public List<MappingObject> getAttributes() {
		return attributes;
	}
	public void setAttributes(List<MappingObject> attributes) {
		this.attributes = attributes;
	}
	/**
	 * Static accessor for the serialization constant declared above.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	@Override
	public ErrorHandling getErrorHandling() {
		return errorHandling;
	}
}
