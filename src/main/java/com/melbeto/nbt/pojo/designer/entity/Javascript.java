/*
 * Models a script file as a named base entity with a file name, file path and DMS path. The
 * overridden generic file and DMS accessors forward to the js-prefixed fields, so both sets of
 * names reach the same data.
 */
package com.melbeto.nbt.pojo.designer.entity;

import com.melbeto.nbt.pojo.designer.base.AmperEntity;
import com.melbeto.nbt.pojo.designer.base.BaseEntity;
import com.melbeto.nbt.pojo.designer.base.FileAttachable;

public class Javascript extends BaseEntity implements FileAttachable, AmperEntity {
    private static final long serialVersionUID = -7793268646627381472L;

    private String jsFileName;

    private String jsFilePath;   

    private String jsDmsPath;
    
    public Javascript() {
        super();
    }

    public Javascript(Long id, String guiId, String name) {
        super(id, guiId, name);
    }
    
    public String getJsFileName() {
        return jsFileName;
    }

    /**
     * The parameter names differ from the fields (fileName, js, dmsPath), but each setter writes
     * only its js-prefixed field.
     */
    public void setJsFileName(String fileName) {
        this.jsFileName = fileName;
    }
    
    public String getJsFilePath() {
        return jsFilePath;
    }

    public void setJsFilePath(String js) {
        this.jsFilePath = js;
    }

    public String getJsDmsPath() {
        return jsDmsPath;
    }

    public void setJsDmsPath(String dmsPath) {
        this.jsDmsPath = dmsPath;
    }

    /**
     * Aliases: getFileName, getFilePath and getDmsPath read the same fields as the js-prefixed
     * getters, and setDmsPath writes through setJsDmsPath.
     */
    @Override
    public String getFileName() {
        return getJsFileName();
    }
    
    @Override
    public String getFilePath() {
       return getJsFilePath();
    }
    
    @Override
    public String getDmsPath() {
        return getJsDmsPath();
    }

    @Override
    public void setDmsPath(String dmsPath) {
        setJsDmsPath(dmsPath);
    }

    @Override
    public String getEntityType() {
        return "javascript";
    }
    
    /**
     * A single key equal to the jsFileName field name; a rename must change both.
     */
    public interface JavascriptColumn {

        String jsFileName = "jsFileName";

    }

}
