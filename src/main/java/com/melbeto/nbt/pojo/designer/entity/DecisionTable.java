/*
 * Stores a decision table as a named base entity with its XML content, a rule JSON string, the
 * path of a generated XML file and a set of input types. It declares no constructors, so only the
 * implicit no-argument one exists, and that one calls the no-argument BaseEntity constructor.
 */
package com.melbeto.nbt.pojo.designer.entity;

import com.melbeto.nbt.pojo.designer.base.AmperEntity;
import com.melbeto.nbt.pojo.designer.base.BaseEntity;

import java.io.Serializable;
import java.util.Set;

public class DecisionTable extends BaseEntity implements AmperEntity, Serializable {
    private static final long serialVersionUID = -8543899835652698790L;

    private String xmlContent;

    private String ruleJson;

    private String generatedXmlFilePath; 
    
    private Set<DecisionTableInputTypes> decisionTableInputTypes;

    public String getXmlContent() {
        return xmlContent;
    }

    public void setXmlContent(String xmlContent) {
        this.xmlContent = xmlContent;
    }

    public String getRuleJson() {
        return ruleJson;
    }

    public void setRuleJson(String ruleJson) {
        this.ruleJson = ruleJson;
    }
    
    public String getGeneratedXmlFilePath() {
        return generatedXmlFilePath;
    }

    public void setGeneratedXmlFilePath(String generatedXmlFilePath) {
        this.generatedXmlFilePath = generatedXmlFilePath;
    }
    
    public Set<DecisionTableInputTypes> getDecisionTableInputTypes() {
    	return decisionTableInputTypes;
    }
    
    public void setDecisionTableInputTypes(Set<DecisionTableInputTypes> decisionTableInputTypes) {
    	this.decisionTableInputTypes = decisionTableInputTypes;
    }

    /**
     * Derived from the runtime class, so this returns "DecisionTable" here and a subclass would
     * report its own simple name.
     */
    @Override
    public String getEntityType() {
        return getClass().getSimpleName();
    }
    
    /**
     * Prints only the generated path, the input types and the entity type, then appends the
     * inherited toString directly after the type with no separator. xmlContent and ruleJson are
     * not printed.
     */
    @Override
    public String toString() {
        return "{generatedXmlFilePath="+generatedXmlFilePath+
        		", decisionTableInputTypes="+decisionTableInputTypes+
        		", getEntityType()="+getEntityType()+super.toString()+"}";
    }

}
