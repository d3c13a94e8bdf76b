package com.melbeto.nbt.common.execution;

import com.melbeto.nbt.common.execution.entity.WorkflowVariableUtil;

/**
 * Base of the runtime entities: the id, name, designer link, description and organization that
 * they share, on top of the workflow variable handling of WorkflowVariableUtil.
 */
public abstract class EntityAbstract extends WorkflowVariableUtil {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive longs: an unset id, designerId or organizationId reads as 0, never null, so 0 is
	 * the only "absent" mark.
	 */
	private long id;
	private String name;
	private long designerId;
	/**
	 * Unlike designerId this is text and may be null.
	 */
	private String designerGuiId;
	private String description;
	private long organizationId;

	public EntityAbstract() {
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getDesignerId() {
		return designerId;
	}

	public void setDesignerId(long designerId) {
		this.designerId = designerId;
	}

	public String getDesignerGuiId() {
		return designerGuiId;
	}

	public void setDesignerGuiId(String designerGuiId) {
		this.designerGuiId = designerGuiId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	/**
	 * Field-name constants of the subclasses extend this.
	 */
	public interface Column {
	}
}
