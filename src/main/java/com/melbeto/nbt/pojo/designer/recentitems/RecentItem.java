/*
 * Holds one recent-item record as a mutable bean: organization, application and process ids,
 * entityType and actType strings, a guiId string, a user id, an item size and a performedOn date.
 * One constructor leaves every field at its default and the other fills all but id and
 * performedOn. A nested interface lists string constants that match the field names.
 */
package com.melbeto.nbt.pojo.designer.recentitems;

import java.util.Date;

public class RecentItem {

    private Long id;
    private long organizationId = 0;
    private long applicationId = 0;
    private long processId = 0;
    private String entityType = "";
    private String actType = "";
    private String guiId = "";
    private long userId = 0;
    private int itemSize = 0;
    private Date performedOn;

    /**
     * Leaves the numeric ids and itemSize at 0, the strings empty, and both id and performedOn
     * null.
     */
    public RecentItem() {

    }

    /**
     * Sets eight fields, leaving id and performedOn null; a null string argument replaces the
     * empty default with null.
     */
    public RecentItem(long organizationId, long applicationId, long processId, String entityType, String actType,
                      String guiId, long userId, int itemSize) {

        this.organizationId = organizationId;
        this.applicationId = applicationId;
        this.processId = processId;
        this.entityType = entityType;
        this.actType = actType;
        this.guiId = guiId;
        this.userId = userId;
        this.itemSize = itemSize;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(long organizationId) {
        this.organizationId = organizationId;
    }

    public long getProcessId() {
        return processId;
    }

    public void setProcessId(long processId) {
        this.processId = processId;
    }

    public long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(long applicationId) {
        this.applicationId = applicationId;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getActType() {
        return actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public String getGuiId() {
        return guiId;
    }

    public void setGuiId(String guiId) {
        this.guiId = guiId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public Date getPerformedOn() {
        return performedOn;
    }

    public void setPerformedOn(Date performedOn) {
        this.performedOn = performedOn;
    }

    public int getItemSize() {
        return itemSize;
    }

    public void setItemSize(int itemSize) {
        this.itemSize = itemSize;
    }

    @Override
    public String toString() {
        // Prints only id, the three owning ids and entityType, e.g. a new item with organizationId
        // 5 gives RecentItem [id=null, organizationId=5, applicationId=0, processId=0,
        // entityType=]; actType, guiId, userId, itemSize and performedOn are left out.
        return "RecentItem [id=" + id + ", organizationId=" + organizationId + ", applicationId=" + applicationId
                + ", processId=" + processId + ", entityType=" + entityType + "]";
    }

    /**
     * Each constant's value equals a field name; itemSize has no constant here, so the interface
     * covers nine of the ten fields.
     */
    public interface RecentItem_ {
        String id = "id";
        String processId = "processId";
        String organizationId = "organizationId";
        String applicationId = "applicationId";
        String entityType = "entityType";
        String actType = "actType";
        String guiId = "guiId";
        String userId = "userId";
        String performedOn = "performedOn";
    }

}
