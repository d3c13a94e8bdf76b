/*
 * Deprecated converter base whose preRequest and postRequest hooks return their argument
 * unchanged, so a subclass overrides only the side it alters. ClassLoaderUtil refuses to
 * instantiate classes of this type.
 */
package com.melbeto.nbt.common.web_service;

import com.melbeto.nbt.common.axpflow.context.ExecutionContext;
import com.melbeto.nbt.common.protocol.http.RequestWrapper;
import com.melbeto.nbt.common.protocol.http.ResponseWrapper;

@Deprecated
public class DataConverter {

	protected ExecutionContext executionContext;

	protected ExecutionContext getExecutionContext() {
		return executionContext;
	}

	public void setExecutionContext(ExecutionContext executionContext) {
		this.executionContext = executionContext;
	}

	public RequestWrapper preRequest(RequestWrapper requestWrapper) {

		return requestWrapper;
	}

	public ResponseWrapper postRequest(ResponseWrapper responseWrapper) {
		return responseWrapper;
	}

}
