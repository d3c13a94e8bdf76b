/*
 * Holds a lock flag together with application, organization and user ids and a performedOn date,
 * as a mutable bean whose methods only read and write fields. The ids start at 0, lock starts
 * false, and id and performedOn start null.
 */
package com.melbeto.nbt.pojo.designer.status;

import java.util.Date;

public class LockStatus {

    private Long id;
    private long applicationId = 0;
    private long organizationId = 0;
    /**
     * Primitive, so a new instance reports false from isLock() until setLock(true) is called, and
     * it can never hold null.
     */
    private boolean lock;
    private long userId = 0;
    private Date performedOn;

    public Long getId() {
        return id;
    }

    public long getApplicationId() {
        return applicationId;
    }

    public long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(long organizationId) {
        this.organizationId = organizationId;
    }

    public long getUserId() {
        return userId;
    }

    public Date getPerformedOn() {
        return performedOn;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setApplicationId(long applicatoinId) {
        this.applicationId = applicatoinId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setPerformedOn(Date performedOn) {
        this.performedOn = performedOn;
    }

    public boolean isLock() {
        return lock;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }

    /**
     * Each of the six fields has one constant here whose value equals the field's name.
     */
    public interface LockStatus_ {
        String id = "id";
        String applicationId = "applicationId";
        String organizationId = "organizationId";
        String lock = "lock";
        String userId = "userId";
        String performedOn = "performedOn";

    }

}
