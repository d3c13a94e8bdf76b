package com.melbeto.nbt.pojo.designer.base;

import java.io.Serializable;

/**
 * Base of the designer entities: id, gui id, name and owning organization.
 */
public class BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Wrapper types, so each may be null when unset.
     */
    private Long id;
    private String guiId;
    private String name;
    /**
     * No constructor or setter here assigns this field.
     */
    private Long organizationId;

    public BaseEntity() {
    }

    public BaseEntity(Long id, String guiId, String name) {
        this.id = id;
        this.guiId = guiId;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public String getGuiId() {
        return guiId;
    }

    public String getName() {
        return name;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    @Override
    public String toString() {
        // organizationId is left out of the text.
        return "id=" + id + ", guiId=" + guiId + ", name=" + name;
    }

    /**
     * Field-name constants; the entities' own constant interfaces extend this.
     */
    public interface BaseEntity_ {
    }
}
