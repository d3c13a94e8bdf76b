/*
 * Plain record tying an organization to a named item of some WarType and to a SpagoBI report id,
 * with no logic beyond getters and setters.
 */
package com.melbeto.nbt.pojo.general.configuration;

import com.melbeto.nbt.pojo.general.constant.GeneralConstants;

public class War  {

    private long organizationId;
    private GeneralConstants.WarType type;
    private String name;
    /**
     * Primitive long, so 0 when never set; absence cannot be told apart from an id of 0.
     */
    private long spagoBIReportId;

    public long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(long organizationId) {
        this.organizationId = organizationId;
    }

    public GeneralConstants.WarType getType() {
        return type;
    }

    public void setType(GeneralConstants.WarType type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getSpagoBIReportId() {
        return spagoBIReportId;
    }

    public void setSpagoBIReportId(long spagoBIReportId) {
        this.spagoBIReportId = spagoBIReportId;
    }
}
