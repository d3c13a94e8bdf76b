/*
 * Thirteen license fields exposed through getters only. There are no setters or constructor
 * arguments, so a new instance reads null everywhere and values can only reach the private fields
 * by means such as reflection. Every field is a reference type, so each getter may return null.
 */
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
    /**
     * This is a Boolean, not a boolean: unboxing getActive() in a condition throws
     * NullPointerException when the field was never filled.
     */
    private Boolean active;
    /**
     * The three dates are mutable Date objects, returned as stored without copies.
     */
    private Date createdOn;
    private Date activateOn;
    private Date expireOn;
    private String attributes;
    private String licenseAttributes;

    public Long getId() {
        return id;
    }

    public String getGuiId() {
        return guiId;
    }

    public Long getPortalCompanyId() {
        return portalCompanyId;
    }

    public Long getPortalOrganizationId() {
        return portalOrganizationId;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getAccessType() {
        return accessType;
    }

    public Boolean getActive() {
        return active;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public Date getActivateOn() {
        return activateOn;
    }

    public Date getExpireOn() {
        return expireOn;
    }

    public String getAttributes() {
        return attributes;
    }

    public String getLicenseAttributes() {
        return licenseAttributes;
    }
}
