/*
 * Holds response text set through setReponseText; getResponseText returns null until it is set.
 */
package com.melbeto.nbt.common.web_service;

public class WebServiceResponseImpl implements WebServiceResponse {

	private String reponseText;

	public void setReponseText(String reponseText) {
		this.reponseText = reponseText;
	}

	@Override
	public String getResponseText() {
		return reponseText;
	}

}
