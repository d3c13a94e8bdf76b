/*
 * Holds a database script as a named base entity. It carries SQL and query type strings, the query
 * text, a data-source name with a flag saying whether the source is variable, a JSON form of the
 * SQL, a set of variable mappings and a list of mapped objects. Every field is a plain property
 * with no default or check, so both collections stay null until their setters run.
 */
package com.melbeto.nbt.pojo.designer.entity;

import com.melbeto.nbt.pojo.designer.base.AmperEntity;
import com.melbeto.nbt.pojo.designer.base.BaseEntity;
import com.melbeto.nbt.pojo.designer.entity.helper.DatabaseScriptVariableMapping;
import com.melbeto.nbt.pojo.designer.entity.helper.ObjectMapping;

import java.util.List;
import java.util.Set;

public class DatabaseScript extends BaseEntity implements AmperEntity {
    private static final long serialVersionUID = 3444095858024946524L;

    private String sqlType;

    private String queryType;

    private String query;

    /**
     * Boolean wrapper, so it can be null as well as true or false; a caller that tests it in a
     * boolean context unboxes it and gets a NullPointerException when it was never set.
     */
    private Boolean variableDataSource;
    
    private String dataSourceName;

    private String sqlJson;

    /**
     * Held as a Set, so mappings that are equal by their own equals and hashCode appear only once.
     */
    private Set<DatabaseScriptVariableMapping> databaseScriptVariableMapping;

    private List<ObjectMapping> mappedObjects;

    public DatabaseScript() {
        super();
    }

    public DatabaseScript(Long id, String guiId, String name) {
        super(id, guiId, name);
    }
    
    public String getSqlType() {
        return sqlType;
    }

    public void setSqlType(String sqlType) {
        this.sqlType = sqlType;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public Boolean isVariableDataSource() {
        return variableDataSource;
    }

    public void setVariableDataSource(Boolean variableDataSource) {
        this.variableDataSource = variableDataSource;
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public String getSqlJson() {
        return sqlJson;
    }

    public void setSqlJson(String sqlJson) {
        this.sqlJson = sqlJson;
    }

    public Set<DatabaseScriptVariableMapping> getDatabaseScriptVariableMapping() {
        return databaseScriptVariableMapping;
    }

    public void setDatabaseScriptVariableMapping(Set<DatabaseScriptVariableMapping> databaseScriptVariableMapping) {
        this.databaseScriptVariableMapping = databaseScriptVariableMapping;
    }

    public List<ObjectMapping> getMappedObjects() {
        return mappedObjects;
    }

    public void setMappedObjects(List<ObjectMapping> mappedObjects) {
        this.mappedObjects = mappedObjects;
    }

    @Override
    public String getEntityType() {
        // Camel-case tag "databaseScript", while other entities here use all-lowercase tags;
        // comparisons must use this exact spelling.
        return "databaseScript";
    }

    /**
     * Property-name keys for four of the fields: sqlType, queryType, query and dataSourceName.
     * Unlike the key interface in Css, it does not extend BaseEntity.BaseEntity_.
     */
    public interface DatabaseScript_ {

        String sqlType = "sqlType";
        String queryType = "queryType";
        String query = "query";
        String dataSourceName = "dataSourceName";
    }
}
