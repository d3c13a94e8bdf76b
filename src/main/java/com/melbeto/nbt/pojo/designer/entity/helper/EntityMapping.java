/*
 * Records one usage link: an entity, given by type, scope, GUI id, name and numeric id, is used in
 * another item described by the usedIn fields, within an organization, application and process.
 * The deployed flag starts false. The class extends nothing, so its getEntityType simply returns
 * the stored field rather than a fixed tag like the designer entities.
 */
package com.melbeto.nbt.pojo.designer.entity.helper;

public class EntityMapping {
	
	/**
	 * Only id is boxed and may be null; organizationId, applicationId, processId and entityId are
	 * primitives that read 0 until set.
	 */
	private Long id;
	private long organizationId;
	private long applicationId;
	private long processId;
	
	private String usedInType;
	private String usedInScope;
	private String usedInGuiId;
	private String usedInName;
	
	private String entityType;
	private String entityScope;
	private String entityGuiId;
	private String entityName;
	private long entityId;
	
	private boolean deployed;
	
	/**
	 * GUI ids for the application and process are held alongside the numeric applicationId and
	 * processId, and nothing keeps the two forms in agreement.
	 */
	private String applicationGuiId;
	private String processGuiId;
	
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
	public long getApplicationId() {
		return applicationId;
	}
	public void setApplicationId(long applicationId) {
		this.applicationId = applicationId;
	}
	public long getProcessId() {
		return processId;
	}
	public void setProcessId(long processId) {
		this.processId = processId;
	}
	public String getUsedInType() {
		return usedInType;
	}
	public void setUsedInType(String usedInType) {
		this.usedInType = usedInType;
	}
	public String getUsedInScope() {
		return usedInScope;
	}
	public void setUsedInScope(String usedInScope) {
		this.usedInScope = usedInScope;
	}
	public String getUsedInGuiId() {
		return usedInGuiId;
	}
	public void setUsedInGuiId(String usedInGuiId) {
		this.usedInGuiId = usedInGuiId;
	}
	public String getUsedInName() {
		return usedInName;
	}
	public void setUsedInName(String usedInName) {
		this.usedInName = usedInName;
	}
	public String getEntityType() {
		return entityType;
	}
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	public String getEntityScope() {
		return entityScope;
	}
	public void setEntityScope(String entityScope) {
		this.entityScope = entityScope;
	}
	public String getEntityGuiId() {
		return entityGuiId;
	}
	public void setEntityGuiId(String entityGuiId) {
		this.entityGuiId = entityGuiId;
	}
	public String getEntityName() {
		return entityName;
	}
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
	public long getEntityId() {
		return entityId;
	}
	public void setEntityId(long entityId) {
		this.entityId = entityId;
	}
	public boolean isDeployed() {
		return deployed;
	}
	public void setDeployed(boolean deployed) {
		this.deployed = deployed;
	}
	public String getApplicationGuiId() {
		return applicationGuiId;
	}
	public void setApplicationGuiId(String applicationGuiId) {
		this.applicationGuiId = applicationGuiId;
	}
	public String getProcessGuiId() {
		return processGuiId;
	}
	public void setProcessGuiId(String processGuiId) {
		this.processGuiId = processGuiId;
	}

	/**
	 * Thirteen constants, each equal to the name of a field, let code name these properties
	 * without string literals; each value must change if its field is renamed.
	 */
	public interface EntityMapping_ {
		public static final String id = "id";
		public static final String organizationId = "organizationId";
		public static final String applicationId = "applicationId";
		public static final String processId = "processId";

		public static final String usedInType = "usedInType";
		public static final String usedInScope = "usedInScope";
		public static final String usedInName = "usedInName";
		public static final String usedInGuiId = "usedInGuiId";
		
		public static final String entityName = "entityName";
		public static final String entityType = "entityType";
		public static final String entityScope = "entityScope";
		public static final String entityGuiId = "entityGuiId";
		
		public static final String deployed = "deployed";
	}
}
