/*
 * Exposes a web service response only as its text.
 */
package com.melbeto.nbt.common.web_service;

public interface WebServiceResponse {

	String getResponseText();
}
