/*
 * Holds a rule as a named base entity whose definition is a single JSON string, ruleJson, tagged
 * with the constant "rule".
 */
package com.melbeto.nbt.pojo.designer.entity;

import com.melbeto.nbt.pojo.designer.base.AmperEntity;
import com.melbeto.nbt.pojo.designer.base.BaseEntity;

public class Rule extends BaseEntity implements AmperEntity {
    private static final long serialVersionUID = 4509365600620899395L;
    
    private String ruleJson;        

    public Rule() {
        super();
    }

    public Rule(Long id, String guiId, String name) {
        super(id, guiId, name);
    }
    
    public String getRuleJson() {
        return ruleJson;
    }

    public void setRuleJson(String ruleJson) {
        this.ruleJson = ruleJson;
    }
    
    @Override
    public String getEntityType() {
        return "rule";
    }
    
    /**
     * Like ReportColumn, it holds one key equal to the field name. DecisionTable also has a
     * ruleJson field but declares no such key.
     */
    public interface RuleColumn {

        String ruleJson = "ruleJson";
    }
    
}
