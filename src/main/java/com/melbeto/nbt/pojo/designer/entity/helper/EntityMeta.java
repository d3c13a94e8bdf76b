/*
 * Carries a free-form meta string for one entity together with the organization, application and
 * process it belongs to, with the process, application and entity each given by numeric id and GUI
 * id. The three GUI id fields start as empty strings, while entityType and meta start null. The
 * nested EntityMeta_ interface gives one constant per field holding that field's name.
 */
package com.melbeto.nbt.pojo.designer.entity.helper;

public class EntityMeta {
	
	/**
	 * Named id_ with a trailing underscore, and the matching EntityMeta_ constant uses the same
	 * spelling, so both must change together.
	 */
	private long id_;
	private long organizationId;
	private long processId;
	private String processGuiId = "";
	private long applicationId;
	private String applicationGuiId = "";
	private long entityId;
	private String entityGuiId = "";
	private String entityType;
	private String meta;
	
	public EntityMeta() {
		super();
	}
	/**
	 * Sets every field except id_ and organizationId, which stay 0; passing null for a GUI id
	 * replaces the empty-string default with null.
	 */
	public EntityMeta(long processId, String processGuiId, long applicationId, String applicationGuiId, long entityId,
			String entityGuiId, String entityType, String meta) {
		super();
		this.processId = processId;
		this.processGuiId = processGuiId;
		this.applicationId = applicationId;
		this.applicationGuiId = applicationGuiId;
		this.entityId = entityId;
		this.entityGuiId = entityGuiId;
		this.entityType = entityType;
		this.meta = meta;
	}
	public long getId_() {
		return id_;
	}
	public void setId_(long id_) {
		this.id_ = id_;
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
	public String getProcessGuiId() {
		return processGuiId;
	}
	public void setProcessGuiId(String processGuiId) {
		this.processGuiId = processGuiId;
	}
	public long getApplicationId() {
		return applicationId;
	}
	public void setApplicationId(long applicationId) {
		this.applicationId = applicationId;
	}
	public String getApplicationGuiId() {
		return applicationGuiId;
	}
	public void setApplicationGuiId(String applicationGuiId) {
		this.applicationGuiId = applicationGuiId;
	}
	public long getEntityId() {
		return entityId;
	}
	public void setEntityId(long entityId) {
		this.entityId = entityId;
	}
	public String getEntityGuiId() {
		return entityGuiId;
	}
	public void setEntityGuiId(String entityGuiId) {
		this.entityGuiId = entityGuiId;
	}
	public String getEntityType() {
		return entityType;
	}
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	public String getMeta() {
		return meta;
	}
	public void setMeta(String meta) {
		this.meta = meta;
	}

	public interface EntityMeta_ {
		public static final String id_ = "id_";
		public static final String organizationId = "organizationId";
		public static final String processId = "processId";
		public static final String processGuiId = "processGuiId";
		public static final String applicationId = "applicationId";
		public static final String applicationGuiId = "applicationGuiId";
		public static final String entityId = "entityId";
		public static final String entityGuiId = "entityGuiId";
		public static final String entityType = "entityType";
		public static final String meta = "meta";
	}
}
