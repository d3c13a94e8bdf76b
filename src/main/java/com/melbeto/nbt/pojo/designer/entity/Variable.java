/*
 * Holds the designer-side definition of one variable as a plain bean: validation limits and
 * character-class flags for simple values, row, column and uniqueness settings for collections,
 * database lookup links, data source and DMS names, and lists of data-entity attributes and object
 * mappings. The constructors pass id, GUI id and name to BaseEntity, and getEntityType returns the
 * fixed tag "variable". Every accessor only reads or assigns its own field, so no field constrains
 * another: setting isNumeric does not clear isAlpha, and a minRange above maxRange is stored as
 * given.
 */
package com.melbeto.nbt.pojo.designer.entity;

import com.melbeto.nbt.common.general.mdm.DataEntityAttribute;
import com.melbeto.nbt.pojo.designer.base.AmperEntity;
import com.melbeto.nbt.pojo.designer.base.BaseEntity;
import com.melbeto.nbt.pojo.designer.entity.helper.ObjectMapping;

import java.util.List;

public class Variable extends BaseEntity implements AmperEntity{

	private static final long serialVersionUID = 5681636271760437460L;
	
	// types other than document
	private String defaultValueType;
	/**
	 * Stored as a String whatever dataType says; no conversion happens here, and no check against
	 * maxLength, the range limits or the character flags.
	 */
	private String defaultValue;
	private String dataType;
	/**
	 * Boxed Integer limits stay null until set, which keeps "not configured" distinct from an
	 * explicit 0.
	 */
	private Integer maxLength;
	/**
	 * Primitive booleans default to false, so a new Variable starts with every character-class
	 * flag off.
	 */
	private boolean isAlphaNumeric;
	private boolean isAlpha;
	private boolean isNumeric;
	private boolean isUpper;
	private Integer maxRange;
	/**
	 * A Long, unlike the Integer limits around it, so it can hold values above Integer.MAX_VALUE
	 * (2147483647).
	 */
	private Long maxSize;
	private Integer minRange;

	// documents
	private String documentType;
	private String collectionDataType;
	private Integer collectionMaxRows;
	private Integer collectionMinRows;
	private Integer collectionMaxCols;
	private boolean isCollectionUnique;

	// database
	private Integer resultSetMaxRows;
	private Integer resultSetMaxColumns;
	private boolean hasDblookup;
	private String databaseScriptGuiId;
	
	private String dataSourceName;
	
	// variable mapped to document in designer
	private String defaultDocumentGuiId;
	
	private boolean systemVariable;
	
	private String dmsName;
	private String dmsPath;
	
	private boolean collection;
	private boolean entityTypeVariable;
	
	// variable mapped to data entity in designer
	private List<DataEntityAttribute> dataEntityAttributes;
	/**
	 * Both lists stay null until set, and the setters store the caller's list reference, so later
	 * changes to that list show through the getters.
	 */
	private List<ObjectMapping> mappedObjects;
	
	private boolean variableDataSource;
	private boolean variableDms;
	
	public Variable() {
		super();
	}
	
	/**
	 * Only the BaseEntity fields are filled; every field declared here keeps its default.
	 */
	public Variable(Long id, String guiId, String name) {
		super(id, guiId, name);
	}
	
	/**
	 * Sets only dataType and entityTypeVariable on top of the BaseEntity fields; all other limits
	 * and flags keep their defaults (null or false).
	 */
	public Variable(Long id, String guiId, String name, String dataType, boolean entityTypeVariable) {
		super(id, guiId, name);
		this.dataType = dataType;
		this.entityTypeVariable = entityTypeVariable;
	}
	
	@Override
	public String getEntityType() {
		// Constant tag that depends on no field, not even dataType or entityTypeVariable.
		return "variable";
	}
	public String getDefaultValueType() {
		return defaultValueType;
	}
	public void setDefaultValueType(String defaultValueType) {
		this.defaultValueType = defaultValueType;
	}
	public String getDefaultValue() {
		return defaultValue;
	}
	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}
	public String getDataType() {
		return dataType;
	}
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
	public Integer getMaxLength() {
		return maxLength;
	}
	public void setMaxLength(Integer maxLength) {
		this.maxLength = maxLength;
	}
	/**
	 * Named getIsX rather than isX, so JavaBeans introspection sees a property called
	 * "isAlphaNumeric", and likewise for the other getIs accessors; isHasDblookup below instead
	 * yields a property called "hasDblookup".
	 */
	public boolean getIsAlphaNumeric() {
		return isAlphaNumeric;
	}
	public void setIsAlphaNumeric(boolean isAlphaNumeric) {
		this.isAlphaNumeric = isAlphaNumeric;
	}
	public boolean getIsAlpha() {
		return isAlpha;
	}
	public void setIsAlpha(boolean isAlpha) {
		this.isAlpha = isAlpha;
	}
	public boolean getIsNumeric() {
		return isNumeric;
	}
	public void setIsNumeric(boolean isNumeric) {
		this.isNumeric = isNumeric;
	}
	public boolean getIsUpper() {
		return isUpper;
	}
	public void setIsUpper(boolean isUpper) {
		this.isUpper = isUpper;
	}
	public Integer getMaxRange() {
		return maxRange;
	}
	public void setMaxRange(Integer maxRange) {
		this.maxRange = maxRange;
	}
	public Long getMaxSize() {
		return maxSize;
	}
	public void setMaxSize(Long maxSize) {
		this.maxSize = maxSize;
	}
	public Integer getMinRange() {
		return minRange;
	}
	public void setMinRange(Integer minRange) {
		this.minRange = minRange;
	}
	public String getDocumentType() {
		return documentType;
	}
	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}
	public String getCollectionDataType() {
		return collectionDataType;
	}
	public void setCollectionDataType(String collectionDataType) {
		this.collectionDataType = collectionDataType;
	}
	public Integer getCollectionMaxRows() {
		return collectionMaxRows;
	}
	public void setCollectionMaxRows(Integer collectionMaxRows) {
		this.collectionMaxRows = collectionMaxRows;
	}
	public Integer getCollectionMinRows() {
		return collectionMinRows;
	}
	public void setCollectionMinRows(Integer collectionMinRows) {
		this.collectionMinRows = collectionMinRows;
	}
	public Integer getCollectionMaxCols() {
		return collectionMaxCols;
	}
	public void setCollectionMaxCols(Integer collectionMaxCols) {
		this.collectionMaxCols = collectionMaxCols;
	}
	public boolean getIsCollectionUnique() {
		return isCollectionUnique;
	}
	public void setIsCollectionUnique(boolean isCollectionUnique) {
		this.isCollectionUnique = isCollectionUnique;
	}
	public Integer getResultSetMaxRows() {
		return resultSetMaxRows;
	}
	public void setResultSetMaxRows(Integer resultSetMaxRows) {
		this.resultSetMaxRows = resultSetMaxRows;
	}
	public Integer getResultSetMaxColumns() {
		return resultSetMaxColumns;
	}
	public void setResultSetMaxColumns(Integer resultSetMaxColumns) {
		this.resultSetMaxColumns = resultSetMaxColumns;
	}
	public boolean isHasDblookup() {
		return hasDblookup;
	}
	public void setHasDblookup(boolean hasDblookup) {
		this.hasDblookup = hasDblookup;
	}
	public String getDatabaseScriptGuiId() {
		return databaseScriptGuiId;
	}
	public void setDatabaseScriptGuiId(String databaseScriptGuiId) {
		this.databaseScriptGuiId = databaseScriptGuiId;
	}
	public String getDataSourceName() {
		return dataSourceName;
	}
	public void setDataSourceName(String dataSourceName) {
		this.dataSourceName = dataSourceName;
	}
	public String getDefaultDocumentGuiId() {
		return defaultDocumentGuiId;
	}
	public void setDefaultDocumentGuiId(String defaultDocumentGuiId) {
		this.defaultDocumentGuiId = defaultDocumentGuiId;
	}
	public boolean isSystemVariable() {
		return systemVariable;
	}
	public void setSystemVariable(boolean systemVariable) {
		this.systemVariable = systemVariable;
	}
	public String getDmsName() {
		return dmsName;
	}
	public void setDmsName(String dmsName) {
		this.dmsName = dmsName;
	}
	public String getDmsPath() {
		return dmsPath;
	}
	public void setDmsPath(String dmsPath) {
		this.dmsPath = dmsPath;
	}
	public boolean isCollection() {
		return collection;
	}
	public void setCollection(boolean collection) {
		this.collection = collection;
	}
	public boolean isEntityTypeVariable() {
		return entityTypeVariable;
	}
	public void setEntityTypeVariable(boolean entityTypeVariable) {
		this.entityTypeVariable = entityTypeVariable;
	}
	public List<DataEntityAttribute> getDataEntityAttributes() {
		return dataEntityAttributes;
	}
	public void setDataEntityAttributes(List<DataEntityAttribute> dataEntityAttributes) {
		this.dataEntityAttributes = dataEntityAttributes;
	}
	public List<ObjectMapping> getMappedObjects() {
		return mappedObjects;
	}
	public void setMappedObjects(List<ObjectMapping> mappedObjects) {
		this.mappedObjects = mappedObjects;
	}
	public boolean isVariableDataSource() {
		return variableDataSource;
	}
	public void setVariableDataSource(boolean variableDataSource) {
		this.variableDataSource = variableDataSource;
	}
	public boolean isVariableDms() {
		return variableDms;
	}
	public void setVariableDms(boolean variableDms) {
		this.variableDms = variableDms;
	}

	/**
	 * String constants equal to the dataType and entityTypeVariable field names, so code can refer
	 * to those properties without literals; renaming either field means changing the matching
	 * value here.
	 */
	public interface Variable_ {
		String dataType = "dataType";
		String entityTypeVariable = "entityTypeVariable";
	}
}
