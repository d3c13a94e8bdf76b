/*
 * Represents a designed form as a named base entity. It holds a type and data string, an attached
 * file (name, path and DMS path), form, button and configuration JSON strings, icon name and path,
 * an offline flag, guiId strings for a script and a stylesheet, lists of mapped objects and mapped
 * data entities, and a set of button mappings. fileName and filePath answer the attachable-file
 * accessors directly, while the DMS accessors forward to fileDmsPath. Only mappedObjects starts
 * with a value; every other field starts null.
 */
package com.melbeto.nbt.pojo.designer.entity;

import com.melbeto.nbt.common.general.mdm.MappedDataEntity;
import com.melbeto.nbt.pojo.designer.base.AmperEntity;
import com.melbeto.nbt.pojo.designer.base.BaseEntity;
import com.melbeto.nbt.pojo.designer.base.FileAttachable;
import com.melbeto.nbt.pojo.designer.entity.helper.FormButtonMapping;
import com.melbeto.nbt.pojo.designer.entity.helper.ObjectMapping;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class Form extends BaseEntity implements AmperEntity, FileAttachable {
    private static final long serialVersionUID = 2439348214643025507L;

    private String type;

    private String data;

    private String fileName;

    private String filePath;

    private String fileDmsPath;

    private String formJSON;

    private String buttonJson;

    /**
     * Boolean wrapper read through getIsButtonExist, so the bean property name is isButtonExist;
     * it is null until set.
     */
    private Boolean isButtonExist;

    /**
     * Both guiId fields are plain strings rather than entity references, so nothing in this class
     * ties them to another loaded entity.
     */
    private String formJavaScriptGuiId;

    private String formCssGuiId;

    /**
     * Also a Boolean wrapper; unboxing it before it has been set throws a NullPointerException.
     */
    private Boolean enableOffline;

    /**
     * Starts as an empty ArrayList, so callers can add to it directly on a new Form; the setter
     * can still replace it with null.
     */
    private List<ObjectMapping> mappedObjects = new ArrayList<ObjectMapping>();

    /**
     * Unlike mappedObjects, this set and the mappedDataEntities list start null.
     */
    private Set<FormButtonMapping> formButtonMapping;

    private List<MappedDataEntity> mappedDataEntities;

    private String iconName;

    private String iconPath;

    private String configurationJSON;

    public Form() {
        super();
    }

    public Form(Long id, String guiId, String name) {
        super(id, guiId, name);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * Overridden with the plain field itself, whereas the DMS accessors further down go through
     * getFileDmsPath and setFileDmsPath.
     */
    @Override
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileDmsPath() {
        return fileDmsPath;
    }

    public String getFormJSON() {
        return formJSON;
    }

    public void setFormJSON(String formJSON) {
        this.formJSON = formJSON;
    }

    public void setFileDmsPath(String fileDmsPath) {
        this.fileDmsPath = fileDmsPath;
    }

    public String getButtonJson() {
        return buttonJson;
    }

    public void setButtonJson(String buttonJson) {
        this.buttonJson = buttonJson;
    }

    public Boolean getIsButtonExist() {
        return isButtonExist;
    }

    public void setIsButtonExist(Boolean isButtonExist) {
        this.isButtonExist = isButtonExist;
    }

    public String getFormJavaScriptGuiId() {
        return formJavaScriptGuiId;
    }

    public void setFormJavaScriptGuiId(String formJavaScriptGuiId) {
        this.formJavaScriptGuiId = formJavaScriptGuiId;
    }

    public List<ObjectMapping> getMappedObjects() {
        return mappedObjects;
    }

    public void setMappedObjects(List<ObjectMapping> mappedObjects) {
        this.mappedObjects = mappedObjects;
    }

    public Set<FormButtonMapping> getFormButtonMapping() {
        return formButtonMapping;
    }

    public void setFormButtonMapping(Set<FormButtonMapping> formButtonMapping) {
        this.formButtonMapping = formButtonMapping;
    }

    public String getFormCssGuiId() {
        return formCssGuiId;
    }

    public void setFormCssGuiId(String formCssGuiId) {
        this.formCssGuiId = formCssGuiId;
    }

    public List<MappedDataEntity> getMappedDataEntities() {
        return mappedDataEntities;
    }

    public void setMappedDataEntities(List<MappedDataEntity> mappedDataEntities) {
        this.mappedDataEntities = mappedDataEntities;
    }

    public Boolean getEnableOffline() {
        return enableOffline;
    }

    public void setEnableOffline(Boolean enableOffline) {
        this.enableOffline = enableOffline;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    @Override
    public String getEntityType() {
        return "form";
    }
    
    /**
     * Forwards to fileDmsPath, so setDmsPath and setFileDmsPath write the same field and both
     * getters return it.
     */
    @Override
    public String getDmsPath() {
        return getFileDmsPath();
    }
    
    @Override
    public void setDmsPath(String dmsPath) {
        setFileDmsPath(dmsPath);
    }

    public String getConfigurationJSON() {
        return configurationJSON;
    }

    public void setConfigurationJSON(String configurationJSON) {
        this.configurationJSON = configurationJSON;
    }

}
