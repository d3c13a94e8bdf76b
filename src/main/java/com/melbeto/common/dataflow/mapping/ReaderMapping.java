/*
 * Extends the shared mapping fields with reader settings: a jar MappingObject and five string
 * properties for datamodel config, filter query, doc variable, attribute mapping variable and
 * static file path. Each getter returns exactly what its setter stored, with no parsing, trimming
 * or default values, so an unset property reads as null.
 */
package com.melbeto.common.dataflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

public class ReaderMapping extends BaseMappingClass {

	private static final long serialVersionUID = -2435057897560194173L;

	/**
	 * The jar is a MappingObject; every other reader setting below is a plain string.
	 */
	private MappingObject jar;
	/**
	 * Stored as given; this class neither parses nor validates the text.
	 */
	private String datamodelConfigJson;
	private String filterQuery;
	private String docVariable;
	private String attributeMappingVariable;
	private String staticFilePath;

	public MappingObject getJar() {
		return jar;
	}
	public void setJar(MappingObject jar) {
		this.jar = jar;
	}
	public String getDatamodelConfigJson() {
		return datamodelConfigJson;
	}
	public void setDatamodelConfigJson(String datamodelConfigJson) {
		this.datamodelConfigJson = datamodelConfigJson;
	}
	public String getFilterQuery() {
		return filterQuery;
	}
	public void setFilterQuery(String filterQuery) {
		this.filterQuery = filterQuery;
	}
	public String getDocVariable() {
		return docVariable;
	}
	public void setDocVariable(String docVariable) {
		this.docVariable = docVariable;
	}
	public String getAttributeMappingVariable() {
		return attributeMappingVariable;
	}
	public void setAttributeMappingVariable(String attributeMappingVariable) {
		this.attributeMappingVariable = attributeMappingVariable;
	}
	public String getStaticFilePath() {
		return staticFilePath;
	}
	public void setStaticFilePath(String staticFilePath) {
		this.staticFilePath = staticFilePath;
	}
	
	
	
}
