/*
 * Five properties behind plain getters and setters with no validation. The two ids are primitive
 * long, so an unset id reads as 0 and never as null. The three strings stay null until they are
 * set.
 */
package com.melbeto.nbt.pojo.general.configuration.helper;

/**
 * What WarManager needs to build a custom-task or report .war from the template folder under source.
 */
public class WarVo {

    private long organizationId;
    private String source;
    private String name;
    private String html;
    /**
     * As with organizationId, a value of 0 here cannot be told apart from a report id that was
     * never set.
     */
    private long spagoBIReportId;

    public long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(long organizationId) {
        this.organizationId = organizationId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public long getSpagoBIReportId() {
        return spagoBIReportId;
    }

    public void setSpagoBIReportId(long spagoBIReportId) {
        this.spagoBIReportId = spagoBIReportId;
    }
}
