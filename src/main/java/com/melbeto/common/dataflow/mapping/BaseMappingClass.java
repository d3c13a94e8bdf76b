/*
 * Holds the mapping settings shared across mapping types as mutable bean state and implements
 * BaseMapping by returning those fields unchanged. Setters store the given references as they are,
 * so lists and maps stay shared with the caller, and each reference field is null until its setter
 * runs. Every other Mapping class in this package except DatamodelMapping extends it and adds its
 * own fields on top.
 */
package com.melbeto.common.dataflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

import java.util.List;
import java.util.Map;

public class BaseMappingClass  implements BaseMapping {

	/**
	 * Fixes the serialization version for these base fields; changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 8157318905899511249L;

	/**
	 * Single data model reference, kept apart from the keyed datamodels map; nothing here keeps
	 * the two consistent.
	 */
	private MappingObject datamodel;

	/**
	 * Data models keyed by String; null until setDatamodels runs.
	 */
	private Map<String, MappingObject> datamodels;

	/**
	 * The lhs and rhs lists are independent; neither setter compares their sizes or contents.
	 */
	private List<MappingObject> lhs;
	
	private List<MappingObject> rhs;

	private List<MappingObject> outputAttributes;

	/**
	 * Primitive flag, so it reads false rather than null until setRequiredAccuracy is called.
	 */
	private boolean requiredAccuracy;
	
	private String outputFeature;
	
	private String outputFeatureDatatype;
	
	private MappingObject connector;
	
	/**
	 * Stores the caller's reference directly; later changes to the passed object show through
	 * getDatamodel.
	 */
	public void setDatamodel(final MappingObject datamodel) {
		this.datamodel = datamodel;
	}

	public void setLhs(final List<MappingObject> lhs) {
		this.lhs = lhs;
	}

	public void setRhs(final List<MappingObject> rhs) {
		this.rhs = rhs;
	}

	public void setDatamodels(Map<String, MappingObject> datamodels) {
		this.datamodels = datamodels;
	}

	public void setOutputAttributes(List<MappingObject> outputAttributes) {
		this.outputAttributes = outputAttributes;
	}

	public void setRequiredAccuracy(boolean requiredAccuracy) {
		this.requiredAccuracy = requiredAccuracy;
	}

	public void setOutputFeature(String outputFeature) {
		this.outputFeature = outputFeature;
	}

	public void setOutputFeatureDatatype(String outputFeatureDatatype) {
		this.outputFeatureDatatype = outputFeatureDatatype;
	}

	
	@Override
	public MappingObject getDatamodel() {
		return datamodel;
	}

	@Override
	public List<MappingObject> getLhs() {
		return lhs;
	}

	@Override
	public List<MappingObject> getRhs() {
		return rhs;
	}
	@Override
	public Map<String, MappingObject> getDatamodels() {
		return datamodels;
	}
	@Override
	public List<MappingObject> getOutputAttributes() {
		return outputAttributes;
	}
	@Override
	public String getOutputFeature() {
		return outputFeature;
	}
	
	@Override
	public String getOutputFeatureDatatype() {
		return outputFeatureDatatype;
	}
	@Override
	public boolean isRequiredAccuracy() {
		return requiredAccuracy;
	}

	@Override
	public MappingObject getConnector() {
		return connector;
	}

	public void setConnector(MappingObject connector) {
		this.connector = connector;
	}

	
}
