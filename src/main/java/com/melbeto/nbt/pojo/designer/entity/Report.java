/*
 * Holds a report as a named base entity whose whole definition is one JSON string, reportJSON. It
 * carries the constant tag "report" and a key interface naming that field.
 */
package com.melbeto.nbt.pojo.designer.entity;

import com.melbeto.nbt.pojo.designer.base.AmperEntity;
import com.melbeto.nbt.pojo.designer.base.BaseEntity;

public class Report extends BaseEntity implements AmperEntity {
    private static final long serialVersionUID = -2831765965229790705L;
    
    private String reportJSON;        

    public Report() {
        super();
    }

    public Report(Long id, String guiId, String name) {
        super(id, guiId, name);
    }
    
    public String getReportJSON() {
        return reportJSON;
    }

    public void setReportJSON(String reportJSON) {
        this.reportJSON = reportJSON;
    }
    
    @Override
    public String getEntityType() {
        return "report";
    }
    
    /**
     * The key value equals the field name, so renaming the field means changing the key too.
     */
    public interface ReportColumn {

        String reportJSON = "reportJSON";
    }
    
}
