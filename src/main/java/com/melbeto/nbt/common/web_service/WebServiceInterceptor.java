/*
 * Hooks that a class loaded by ClassLoaderUtil must implement: init, beforeRequest, and
 * afterResponse with the response.
 */
package com.melbeto.nbt.common.web_service;

public interface WebServiceInterceptor {

	void init(InitContext initContext);

	void beforeRequest(WebServiceContext webServiceContext);

	void afterResponse(WebServiceContext webServiceContext, WebServiceResponse webServiceResponse);
}
