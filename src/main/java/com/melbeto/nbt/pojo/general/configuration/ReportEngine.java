/*
 * Configuration record for a report engine entry, reported as "REPORT_ENGINE". It holds a mapping
 * id, type, dataset and report JSON, and a set of mappings. A long list of report object settings
 * follows, such as label, template, query, datasource ids, flags and role. Each field has a plain
 * getter and setter with no checks, and the key interface adds nothing to the base keys.
 */
package com.melbeto.nbt.pojo.general.configuration;

import com.melbeto.nbt.pojo.general.base.BaseConfiguration;

import java.util.Set;

public class ReportEngine extends BaseConfiguration {

	private static final long serialVersionUID = 6436012202282386679L;

	    /**
	     * Every field is a reference type, so any value never set reads as null. This includes the
	     * Boolean flags and reportMappings, which has no empty default.
	     */
	    private Long mappingId;
	    private String type;
	    private String dataSet;
	    private String reportJSON;
	    private Set<ReportEngineMapping> reportMappings; 
	    
	    /**
	     * obj_id is an Integer, while OBJECT_ID below is a Long; they are separate fields with
	     * separate accessors.
	     */
	    private Integer obj_id;
		private String label;
		private String typeid;
		private Boolean visibility;
		private String wk_definition;
		private String previewFile;
		private String query;
		
		/**
		 * formValues, like query and template, is stored as a raw string and nothing here parses
		 * it.
		 */
		private String formValues;
		
		private String template;
		private String datasourceid;
		private String communityid;
		/**
		 * Upper-case fields such as this one, OBJECT_ID, OBJECT_LABEL and ROLE have setters that
		 * assign without "this.". The parameter names differ in case, for example
		 * sBI_EXECUTION_ID, so there is no shadowing.
		 */
		private String SBI_EXECUTION_ID;
		/**
		 * Boolean fields use get-prefixed getters such as getIsPublic, so bean-based mappers see
		 * property names like isPublic.
		 */
		private Boolean isPublic;
		private String dataSetLabel;
		private String qbeJSONQuery;
		private String qbeDataSource;
		private Boolean isPersisted;
		private Boolean isFlatDataset;
		private String sourceDatasetLabel;
		private Long OBJECT_ID;
		private String OBJECT_LABEL;
		private Boolean isFromCross;
		private Boolean isPossibleToComeBackToRolePage;
		private String ROLE;
		/**
		 * dataset and datasource are Long ids, distinct from the String dataSet above and from
		 * datasourceid and qbeDataSource. getDataset and getDataSet differ only in the case of one
		 * letter, so pick the accessor carefully.
		 */
		private Long dataset;
		private Long datasource;
		
		public Long getDataset() {
			return dataset;
		}
		public void setDataset(Long dataset) {
			this.dataset = dataset;
		}
		public Long getDatasource() {
			return datasource;
		}
		public void setDatasource(Long datasource) {
			this.datasource = datasource;
		}
		public Long getMappingId() {
			return mappingId;
		}
		public void setMappingId(Long mappingId) {
			this.mappingId = mappingId;
		}
		public String getType() {
			return type;
		}
		public void setType(String type) {
			this.type = type;
		}
		public String getDataSet() {
			return dataSet;
		}
		public void setDataSet(String dataSet) {
			this.dataSet = dataSet;
		}
		public String getReportJSON() {
			return reportJSON;
		}
		public void setReportJSON(String reportJSON) {
			this.reportJSON = reportJSON;
		}
		public Set<ReportEngineMapping> getReportMappings() {
			return reportMappings;
		}
		public void setReportMappings(Set<ReportEngineMapping> reportMappings) {
			this.reportMappings = reportMappings;
		}
		public Integer getObj_id() {
			return obj_id;
		}
		public void setObj_id(Integer obj_id) {
			this.obj_id = obj_id;
		}
		public String getLabel() {
			return label;
		}
		public void setLabel(String label) {
			this.label = label;
		}
		public String getTypeid() {
			return typeid;
		}
		public void setTypeid(String typeid) {
			this.typeid = typeid;
		}
		public Boolean getVisibility() {
			return visibility;
		}
		public void setVisibility(Boolean visibility) {
			this.visibility = visibility;
		}
		public String getWk_definition() {
			return wk_definition;
		}
		public void setWk_definition(String wk_definition) {
			this.wk_definition = wk_definition;
		}
		public String getPreviewFile() {
			return previewFile;
		}
		public void setPreviewFile(String previewFile) {
			this.previewFile = previewFile;
		}
		public String getQuery() {
			return query;
		}
		public void setQuery(String query) {
			this.query = query;
		}
		public String getFormValues() {
			return formValues;
		}
		public void setFormValues(String formValues) {
			this.formValues = formValues;
		}
		public String getTemplate() {
			return template;
		}
		public void setTemplate(String template) {
			this.template = template;
		}
		public String getDatasourceid() {
			return datasourceid;
		}
		public void setDatasourceid(String datasourceid) {
			this.datasourceid = datasourceid;
		}
		public String getCommunityid() {
			return communityid;
		}
		public void setCommunityid(String communityid) {
			this.communityid = communityid;
		}
		public String getSBI_EXECUTION_ID() {
			return SBI_EXECUTION_ID;
		}
		public void setSBI_EXECUTION_ID(String sBI_EXECUTION_ID) {
			SBI_EXECUTION_ID = sBI_EXECUTION_ID;
		}
		public Boolean getIsPublic() {
			return isPublic;
		}
		public void setIsPublic(Boolean isPublic) {
			this.isPublic = isPublic;
		}
		public String getDataSetLabel() {
			return dataSetLabel;
		}
		public void setDataSetLabel(String dataSetLabel) {
			this.dataSetLabel = dataSetLabel;
		}
		public String getQbeJSONQuery() {
			return qbeJSONQuery;
		}
		public void setQbeJSONQuery(String qbeJSONQuery) {
			this.qbeJSONQuery = qbeJSONQuery;
		}
		public String getQbeDataSource() {
			return qbeDataSource;
		}
		public void setQbeDataSource(String qbeDataSource) {
			this.qbeDataSource = qbeDataSource;
		}
		public Boolean getIsPersisted() {
			return isPersisted;
		}
		public void setIsPersisted(Boolean isPersisted) {
			this.isPersisted = isPersisted;
		}
		public Boolean getIsFlatDataset() {
			return isFlatDataset;
		}
		public void setIsFlatDataset(Boolean isFlatDataset) {
			this.isFlatDataset = isFlatDataset;
		}
		public String getSourceDatasetLabel() {
			return sourceDatasetLabel;
		}
		public void setSourceDatasetLabel(String sourceDatasetLabel) {
			this.sourceDatasetLabel = sourceDatasetLabel;
		}
		public Long getOBJECT_ID() {
			return OBJECT_ID;
		}
		public void setOBJECT_ID(Long oBJECT_ID) {
			OBJECT_ID = oBJECT_ID;
		}
		public String getOBJECT_LABEL() {
			return OBJECT_LABEL;
		}
		public void setOBJECT_LABEL(String oBJECT_LABEL) {
			OBJECT_LABEL = oBJECT_LABEL;
		}
		public Boolean getIsFromCross() {
			return isFromCross;
		}
		public void setIsFromCross(Boolean isFromCross) {
			this.isFromCross = isFromCross;
		}
		public Boolean getIsPossibleToComeBackToRolePage() {
			return isPossibleToComeBackToRolePage;
		}
		public void setIsPossibleToComeBackToRolePage(Boolean isPossibleToComeBackToRolePage) {
			this.isPossibleToComeBackToRolePage = isPossibleToComeBackToRolePage;
		}
		public String getROLE() {
			return ROLE;
		}
		public void setROLE(String rOLE) {
			ROLE = rOLE;
		}
		@Override
		public String getConfigurationType() {
			return "REPORT_ENGINE";
		}
	
		/**
		 * Empty, so this type has only the keys inherited from BaseConfiguration_.
		 */
		public interface ReportEngine_ extends BaseConfiguration.BaseConfiguration_ {
		}
		
		
	
	

}
