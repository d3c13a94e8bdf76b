/*
 * Holds one menu entry's settings as a mutable bean: a name, a type and several ids, a set of
 * service URL strings, view and column strings, a Permission reference and many on/off flags.
 * Nothing is computed; every setter stores its argument as given and every getter returns the
 * stored value, so calls may come in any order. Most flags are Boolean wrappers that start null,
 * while associatedObjectsApplicable, entityListViewRequired and entityCardViewRequired are
 * primitive boolean and start false. As equals is inherited from Object, two instances with the
 * same field values are equal only when they are the same object.
 */
package com.melbeto.nbt.pojo.entityPermission.helper;

import com.melbeto.nbt.common.general.permission.Permission;

public class MenuItem {

    /**
     * Every reference-typed field here, including each Boolean flag, has no initializer and reads
     * null on a fresh instance until its setter is called.
     */
    private String name;

    private String type;

    /**
     * id and uniqueId are separate String fields, and nothing here keeps them in step, so setting
     * one leaves the other unchanged.
     */
    private String id;

    private String uniqueId;

    private String uniqueName;

    /**
     * Boolean wrapper that starts null; isInfiniteScroller() hands back that null, and using the
     * result directly in a condition unboxes it and throws NullPointerException.
     */
    private Boolean infiniteScroller;

    private Boolean enableCreateNew;

    private Boolean enableMoreButton;

    /**
     * The update, create, delete and find-by-id URLs are plain strings with no format check, so
     * any value, including null or empty, is kept exactly as given.
     */
    private String updateServiceURL;

    private String createServiceURL;

    private String deleteServiceURL;

    private String findByIdServiceURL;

    private Boolean readOnly;

    /**
     * Read through isIsActive() and written through setIsActive(); under java.beans naming the
     * writer maps to a property called isActive.
     */
    private Boolean isIsActive;

    private Boolean isIsDeployed;

    private String listView;

    private String propertyView;

    private String listServiceURL;

    private Boolean isIsSearchRequired;

    private Boolean isIsSortRequired;

    private Boolean isIsImportRequired;

    private Boolean isIsExportRequired;

    /**
     * Kept by reference: getPermission returns the same object that was passed to setPermission,
     * so changes made through either reference show in both.
     */
    private Permission permission;

    private String menuKey;

    private Boolean isIsProcessDeployRequired;

    private Boolean isIsValidateRequired;

    private Boolean isIsCanvasToolbarRequired;

    private Boolean isIsCopyPasteRequired;

    private Boolean isIsApplicationDeployRequired;

    private String singleClickServiceCall;

    private Boolean isIsFlowCompileRequired;

    private Boolean isIsFlowDeployRequired;

    private Boolean isIsReorderRequired;

    private Boolean isIsViewsDeployRequired;

    private Boolean isIsPreviewRequired;

    /**
     * Has a single is and get/set accessors, so getIsDeploymentStatusRequired and
     * setIsDeploymentStatusRequired both map to the java.beans property
     * isDeploymentStatusRequired.
     */
    private Boolean isDeploymentStatusRequired;

    private Boolean isIsRefreshRequired;

    /**
     * Read through getHidden rather than an is-prefixed method; it is one of four Boolean flags
     * here, with disableForLitePlatform, restrictDoubleClick and isDeploymentStatusRequired, whose
     * reader starts with get.
     */
    private Boolean hidden;

    private String licenseType;

    private String title;

    private String redirectUrl;

    private String image;

    /**
     * serviceURL and serviceMethodName are independent strings; nothing here checks that one is
     * set when the other is, so a reader must handle either being null.
     */
    private String serviceURL;

    private String serviceMethodName;

    private Boolean loadCustomAttributes;

    private Boolean enableServiceBasedSearch;

    private Boolean disableForLitePlatform;

    private String description;

    /**
     * Any string is accepted; no set of allowed view modes is enforced in this class.
     */
    private String entityViewMode;

    private String entityListViewComponent;

    private String entityCardViewComponent;

    /**
     * One of three primitive boolean fields; it starts false and cannot hold null, so
     * isAssociatedObjectsApplicable() returns only true or false.
     */
    private boolean associatedObjectsApplicable;

    private String entityNameIdentifier;

    /**
     * entityCardViewColumns and entityListViewColumns are single strings; nothing here splits or
     * parses them, so any inner structure is left to the code that reads them.
     */
    private String entityCardViewColumns;

    private String entityListViewColumns;

    /**
     * Primitive like associatedObjectsApplicable, so a new instance reports false here until
     * setEntityListViewRequired(true) is called.
     */
    private boolean entityListViewRequired;

    private boolean entityCardViewRequired;

    private String entityQuickActionsPath;

    private String exportImportKey;

    private Boolean restrictDoubleClick;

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getUniqueName() {
        return uniqueName;
    }

    public void setUniqueName(String uniqueName) {
        this.uniqueName = uniqueName;
    }

    /**
     * Returns the wrapper as stored; java.beans naming counts an is-prefixed reader only when it
     * returns primitive boolean, so tools following that rule do not take this method as the
     * reader for infiniteScroller.
     */
    public Boolean isInfiniteScroller() {
        return infiniteScroller;
    }

    public void setInfiniteScroller(Boolean infiniteScroller) {
        this.infiniteScroller = infiniteScroller;
    }

    public Boolean isEnableCreateNew() {
        return enableCreateNew;
    }

    public void setEnableCreateNew(Boolean enableCreateNew) {
        this.enableCreateNew = enableCreateNew;
    }

    public Boolean isEnableMoreButton() {
        return enableMoreButton;
    }

    public void setEnableMoreButton(Boolean enableMoreButton) {
        this.enableMoreButton = enableMoreButton;
    }

    public String getUpdateServiceURL() {
        return updateServiceURL;
    }

    public void setUpdateServiceURL(String updateServiceURL) {
        this.updateServiceURL = updateServiceURL;
    }

    public String getCreateServiceURL() {
        return createServiceURL;
    }

    public void setCreateServiceURL(String createServiceURL) {
        this.createServiceURL = createServiceURL;
    }

    public String getDeleteServiceURL() {
        return deleteServiceURL;
    }

    public void setDeleteServiceURL(String deleteServiceURL) {
        this.deleteServiceURL = deleteServiceURL;
    }

    public String getFindByIdServiceURL() {
        return findByIdServiceURL;
    }

    public void setFindByIdServiceURL(String findByIdServiceURL) {
        this.findByIdServiceURL = findByIdServiceURL;
    }

    /**
     * Returns null until setReadOnly is called; Boolean.TRUE.equals(isReadOnly()) yields false for
     * both null and false, while unboxing a null result throws.
     */
    public Boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    public String getListView() {
        return listView;
    }

    public void setListView(String listView) {
        this.listView = listView;
    }

    public String getPropertyView() {
        return propertyView;
    }

    public void setPropertyView(String propertyView) {
        this.propertyView = propertyView;
    }

    public String getListServiceURL() {
        return listServiceURL;
    }

    public void setListServiceURL(String listServiceURL) {
        this.listServiceURL = listServiceURL;
    }

    public Permission getPermission() {
        return permission;
    }

    public void setPermission(Permission permission) {
        this.permission = permission;
    }

    public String getMenuKey() {
        return menuKey;
    }

    public void setMenuKey(String menuKey) {
        this.menuKey = menuKey;
    }

    public Boolean isIsActive() {
        return isIsActive;
    }

    /**
     * Each isIs field follows this pattern, with a writer named set plus the field name minus one
     * Is, e.g. the field isIsSortRequired is written by setIsSortRequired.
     */
    public void setIsActive(Boolean isIsActive) {
        this.isIsActive = isIsActive;
    }

    public Boolean isIsDeployed() {
        return isIsDeployed;
    }

    public void setIsDeployed(Boolean isIsDeployed) {
        this.isIsDeployed = isIsDeployed;
    }

    public Boolean isIsSearchRequired() {
        return isIsSearchRequired;
    }

    public void setIsSearchRequired(Boolean isIsSearchRequired) {
        this.isIsSearchRequired = isIsSearchRequired;
    }

    public Boolean isIsSortRequired() {
        return isIsSortRequired;
    }

    public void setIsSortRequired(Boolean isIsSortRequired) {
        this.isIsSortRequired = isIsSortRequired;
    }

    public Boolean isIsImportRequired() {
        return isIsImportRequired;
    }

    public void setIsImportRequired(Boolean isIsImportRequired) {
        this.isIsImportRequired = isIsImportRequired;
    }

    public Boolean isIsExportRequired() {
        return isIsExportRequired;
    }

    public void setIsExportRequired(Boolean isIsExportRequired) {
        this.isIsExportRequired = isIsExportRequired;
    }

    public Boolean isIsProcessDeployRequired() {
        return isIsProcessDeployRequired;
    }

    public void setIsProcessDeployRequired(Boolean isIsProcessDeployRequired) {
        this.isIsProcessDeployRequired = isIsProcessDeployRequired;
    }

    public Boolean isIsValidateRequired() {
        return isIsValidateRequired;
    }

    public void setIsValidateRequired(Boolean isIsValidateRequired) {
        this.isIsValidateRequired = isIsValidateRequired;
    }

    public Boolean isIsCanvasToolbarRequired() {
        return isIsCanvasToolbarRequired;
    }

    public void setIsCanvasToolbarRequired(Boolean isIsCanvasToolbarRequired) {
        this.isIsCanvasToolbarRequired = isIsCanvasToolbarRequired;
    }

    public Boolean isIsCopyPasteRequired() {
        return isIsCopyPasteRequired;
    }

    public void setIsCopyPasteRequired(Boolean isIsCopyPasteRequired) {
        this.isIsCopyPasteRequired = isIsCopyPasteRequired;
    }

    public Boolean isIsApplicationDeployRequired() {
        return isIsApplicationDeployRequired;
    }

    public void setIsApplicationDeployRequired(Boolean isIsApplicationDeployRequired) {
        this.isIsApplicationDeployRequired = isIsApplicationDeployRequired;
    }

    /**
     * Returns the stored string unchanged, which is null until setSingleClickServiceCall is
     * called.
     */
    public String getSingleClickServiceCall() {
        return singleClickServiceCall;
    }

    public void setSingleClickServiceCall(String singleClickServiceCall) {
        this.singleClickServiceCall = singleClickServiceCall;
    }

    public Boolean isIsFlowCompileRequired() {
        return isIsFlowCompileRequired;
    }

    public void setIsFlowCompileRequired(Boolean isIsFlowCompileRequired) {
        this.isIsFlowCompileRequired = isIsFlowCompileRequired;
    }

    public Boolean isIsFlowDeployRequired() {
        return isIsFlowDeployRequired;
    }

    public void setIsFlowDeployRequired(Boolean isIsFlowDeployRequired) {
        this.isIsFlowDeployRequired = isIsFlowDeployRequired;
    }

    public Boolean isIsReorderRequired() {
        return isIsReorderRequired;
    }

    public void setIsReorderRequired(Boolean isIsReorderRequired) {
        this.isIsReorderRequired = isIsReorderRequired;
    }

    public Boolean isIsViewsDeployRequired() {
        return isIsViewsDeployRequired;
    }

    public void setIsViewsDeployRequired(Boolean isIsViewsDeployRequired) {
        this.isIsViewsDeployRequired = isIsViewsDeployRequired;
    }

    public Boolean isIsPreviewRequired() {
        return isIsPreviewRequired;
    }

    public void setIsPreviewRequired(Boolean isIsPreviewRequired) {
        this.isIsPreviewRequired = isIsPreviewRequired;
    }

    /**
     * Returns null, not false, when the flag was never set, like the other Boolean readers in this
     * class.
     */
    public Boolean getIsDeploymentStatusRequired() {
        return isDeploymentStatusRequired;
    }

    public void setIsDeploymentStatusRequired(Boolean isDeploymentStatusRequired) {
        this.isDeploymentStatusRequired = isDeploymentStatusRequired;
    }

    public Boolean isIsRefreshRequired() {
        return isIsRefreshRequired;
    }

    public void setIsRefreshRequired(Boolean isIsRefreshRequired) {
        this.isIsRefreshRequired = isIsRefreshRequired;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getServiceURL() {
        return serviceURL;
    }

    public void setServiceURL(String serviceURL) {
        this.serviceURL = serviceURL;
    }

    public String getServiceMethodName() {
        return serviceMethodName;
    }

    public void setServiceMethodName(String serviceMethodName) {
        this.serviceMethodName = serviceMethodName;
    }

    public Boolean isLoadCustomAttributes() {
        return loadCustomAttributes;
    }

    public void setLoadCustomAttributes(Boolean loadCustomAttributes) {
        this.loadCustomAttributes = loadCustomAttributes;
    }

    public Boolean isEnableServiceBasedSearch() {
        return enableServiceBasedSearch;
    }

    public void setEnableServiceBasedSearch(Boolean enableServiceBasedSearch) {
        this.enableServiceBasedSearch = enableServiceBasedSearch;
    }

    public Boolean getDisableForLitePlatform() {
        return disableForLitePlatform;
    }

    public void setDisableForLitePlatform(Boolean disableForLitePlatform) {
        this.disableForLitePlatform = disableForLitePlatform;
    }

    /**
     * Returns null, not false, for an item whose hidden flag was never set.
     */
    public Boolean getHidden() {
        return hidden;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEntityViewMode() {
        return entityViewMode;
    }

    public void setEntityViewMode(String entityViewMode) {
        this.entityViewMode = entityViewMode;
    }

    public String getEntityListViewComponent() {
        return entityListViewComponent;
    }

    public void setEntityListViewComponent(String entityListViewComponent) {
        this.entityListViewComponent = entityListViewComponent;
    }

    public String getEntityCardViewComponent() {
        return entityCardViewComponent;
    }

    public void setEntityCardViewComponent(String entityCardViewComponent) {
        this.entityCardViewComponent = entityCardViewComponent;
    }

    public boolean isAssociatedObjectsApplicable() {
        return associatedObjectsApplicable;
    }

    public void setAssociatedObjectsApplicable(boolean associatedObjectsApplicable) {
        this.associatedObjectsApplicable = associatedObjectsApplicable;
    }

    public String getEntityNameIdentifier() {
        return entityNameIdentifier;
    }

    public void setEntityNameIdentifier(String entityNameIdentifier) {
        this.entityNameIdentifier = entityNameIdentifier;
    }

    public String getEntityCardViewColumns() {
        return entityCardViewColumns;
    }

    public void setEntityCardViewColumns(String entityCardViewColumns) {
        this.entityCardViewColumns = entityCardViewColumns;
    }

    public String getEntityListViewColumns() {
        return entityListViewColumns;
    }

    public void setEntityListViewColumns(String entityListViewColumns) {
        this.entityListViewColumns = entityListViewColumns;
    }

    /**
     * Reader for a primitive boolean, so java.beans naming accepts its is prefix and exposes it as
     * the property entityListViewRequired.
     */
    public boolean isEntityListViewRequired() {
        return entityListViewRequired;
    }

    public void setEntityListViewRequired(boolean entityListViewRequired) {
        this.entityListViewRequired = entityListViewRequired;
    }

    /**
     * Like isEntityListViewRequired, returns false on a new instance and never null.
     */
    public boolean isEntityCardViewRequired() {
        return entityCardViewRequired;
    }

    public void setEntityCardViewRequired(boolean entityCardViewRequired) {
        this.entityCardViewRequired = entityCardViewRequired;
    }

    public String getEntityQuickActionsPath() {
        return entityQuickActionsPath;
    }

    public void setEntityQuickActionsPath(String entityQuickActionsPath) {
        this.entityQuickActionsPath = entityQuickActionsPath;
    }

    public String getExportImportKey() {
        return exportImportKey;
    }

    public void setExportImportKey(String exportImportKey) {
        this.exportImportKey = exportImportKey;
    }

    /**
     * Last of the four get-prefixed Boolean readers; it may return null, and tools following
     * java.beans naming expose it as the property restrictDoubleClick.
     */
    public Boolean getRestrictDoubleClick() {
        return restrictDoubleClick;
    }

    public void setRestrictDoubleClick(Boolean restrictDoubleClick) {
        this.restrictDoubleClick = restrictDoubleClick;
    }
}
