/*
 * Models a stylesheet as a named base entity with a file name, a file path and a DMS path. The
 * generic file accessors it overrides forward to these css-prefixed fields, so code that handles
 * attachable files reads and writes them without knowing this type.
 */
package com.melbeto.nbt.pojo.designer.entity;

import com.melbeto.nbt.pojo.designer.base.AmperEntity;
import com.melbeto.nbt.pojo.designer.base.BaseEntity;
import com.melbeto.nbt.pojo.designer.base.FileAttachable;

public class Css extends BaseEntity implements FileAttachable, AmperEntity {
    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = -514176467877505175L;

    private String cssFileName;

    private String cssFilePath;

    private String cssDmsPath;

    public Css() {
        super();
    }

    public Css(Long id, String guiId, String name) {
        super(id, guiId, name);
    }

    public String getCssFileName() {
        return cssFileName;
    }

    public String getCssFilePath() {
        return cssFilePath;
    }

    public String getCssDmsPath() {
        return cssDmsPath;
    }

    public void setCssFileName(String cssFileName) {
        this.cssFileName = cssFileName;
    }

    public void setCssFilePath(String cssFilePath) {
        this.cssFilePath = cssFilePath;
    }

    public void setCssDmsPath(String cssDmsPath) {
        this.cssDmsPath = cssDmsPath;
    }

    /**
     * Each generic accessor below forwards to its css-prefixed counterpart, so both names reach
     * the same field.
     */
    @Override
    public String getFileName() {
        return getCssFileName();
    }

    @Override
    public String getFilePath() {
        return getCssFilePath();
    }

    @Override
    public String getDmsPath() {
        return getCssDmsPath();
    }
    
    @Override
    public void setDmsPath(String dmsPath) {
        setCssDmsPath(dmsPath);
    }

    /**
     * Returns the constant tag "css"; code that compares entity tags must match this exact
     * spelling.
     */
    @Override
    public String getEntityType() {
        return "css";
    }
    
    /**
     * String keys equal to the field names, added to the keys inherited from
     * BaseEntity.BaseEntity_; renaming a field means updating its key here as well.
     */
    public interface CssColumn extends BaseEntity.BaseEntity_ {

        String cssFileName = "cssFileName";
        String cssFilePath = "cssFilePath";
        String cssDmsPath = "cssDmsPath";

    }
}
