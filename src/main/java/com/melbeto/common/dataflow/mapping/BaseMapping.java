/*
 * Read-only contract for mapping configuration: data models, left and right side lists, output
 * attributes, output feature and its datatype, an accuracy flag and a connector. Because it
 * extends Serializable, every implementing object is marked for Java serialization.
 */
package com.melbeto.common.dataflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface BaseMapping  extends Serializable{

	public MappingObject getDatamodel();

	public Map<String, MappingObject> getDatamodels();

	public List<MappingObject> getLhs();
	
	public List<MappingObject> getRhs();

	public List<MappingObject> getOutputAttributes();

	public String getOutputFeature();
	
	public String getOutputFeatureDatatype();

	public boolean isRequiredAccuracy();
	
	public MappingObject getConnector();
}
