/*
 * Pairs two resource identifiers, one per field, as plain strings stored as given, with no check
 * that either is set or that they match.
 */
package com.melbeto.mpp.vo;

public class ResourceMappingVO {

	private String MppiResource;
	private String BpmnResource;

	public String getMppiResource() {
		return MppiResource;
	}

	public void setMppiResource(String mppiResource) {
		this.MppiResource = mppiResource;
	}

	public String getBpmnResource() {
		return BpmnResource;
	}

	public void setBpmnResource(String bpmnResource) {
		this.BpmnResource = bpmnResource;
	}

}
