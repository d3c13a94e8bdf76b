package com.melbeto.nbt.pojo.license;

import java.util.Date;

/**
 * The common fields of a license record; accessType takes the values of LicenseConstants.
 */
public class BaseLicense {

    private Long id;
    private String guiId;
    private Long portalCompanyId;
    private Long portalOrganizationId;
    private String name;
    private String type;
    private String accessType;
    private Boolean active;
    private Date createdOn;
    private Date activateOn;
    private Date expireOn;
    private String attributes;
    private String licenseAttributes;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGuiId() {
        return guiId;
    }

    public void setGuiId(String guiId) {
        this.guiId = guiId;
    }

    public Long getPortalCompanyId() {
        return portalCompanyId;
    }

    public void setPortalCompanyId(Long portalCompanyId) {
        this.portalCompanyId = portalCompanyId;
    }

    public Long getPortalOrganizationId() {
        return portalOrganizationId;
    }

    public void setPortalOrganizationId(Long portalOrganizationId) {
        this.portalOrganizationId = portalOrganizationId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAccessType() {
        return accessType;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public Date getActivateOn() {
        return activateOn;
    }

    public void setActivateOn(Date activateOn) {
        this.activateOn = activateOn;
    }

    public Date getExpireOn() {
        return expireOn;
    }

    public void setExpireOn(Date expireOn) {
        this.expireOn = expireOn;
    }

    public String getAttributes() {
        return attributes;
    }

    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

    public String getLicenseAttributes() {
        return licenseAttributes;
    }

    public void setLicenseAttributes(String licenseAttributes) {
        this.licenseAttributes = licenseAttributes;
    }
}
