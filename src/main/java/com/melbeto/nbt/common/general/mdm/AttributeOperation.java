/*
 * Package-private base holding three flags that mark an attribute as updated, created or deleted.
 */
package com.melbeto.nbt.common.general.mdm;

abstract class AttributeOperation {

    /**
     * The flags are boxed Booleans, so each starts null rather than false, and unboxing a getter's
     * result throws NullPointerException until a value is set.
     */
    private Boolean updated;
    private Boolean created;
    private Boolean deleted;

    public Boolean isUpdated() {
        return updated;
    }

    public void setUpdated(Boolean updated) {
        this.updated = updated;
    }

    public Boolean isCreated() {
        return created;
    }

    public void setCreated(Boolean created) {
        this.created = created;
    }

    public Boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }



}
