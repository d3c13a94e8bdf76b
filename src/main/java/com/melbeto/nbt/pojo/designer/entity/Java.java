/*
 * Models a jar file as a named base entity with its file name, file path and DMS path. The generic
 * file and DMS accessors forward to these jar-prefixed fields, so shared file-handling code reads
 * and writes the same three values.
 */
package com.melbeto.nbt.pojo.designer.entity;

import com.melbeto.nbt.pojo.designer.base.AmperEntity;
import com.melbeto.nbt.pojo.designer.base.BaseEntity;
import com.melbeto.nbt.pojo.designer.base.FileAttachable;

public class Java extends BaseEntity implements AmperEntity, FileAttachable {
    private static final long serialVersionUID = -1008072945097962708L;

    private String jarFileName;

    private String jarFilePath;

    private String jarDmsPath;

    public Java() {
        super();
    }

    public Java(Long id, String guiId, String name) {
        super(id, guiId, name);
    }

    public String getJarFileName() {
        return jarFileName;
    }

    public void setJarFileName(String jarFileName) {
        this.jarFileName = jarFileName;
    }

    public String getJarFilePath() {
        return jarFilePath;
    }

    public void setJarFilePath(String jarFilePath) {
        this.jarFilePath = jarFilePath;
    }

    public String getJarDmsPath() {
        return jarDmsPath;
    }

    public void setJarDmsPath(String jarDmsPath) {
        this.jarDmsPath = jarDmsPath;
    }

    /**
     * Each override delegates to the jar-prefixed getter or setter, so the generic and specific
     * names act as aliases of one field.
     */
    @Override
    public String getFileName() {
        return getJarFileName();
    }

    @Override
    public String getFilePath() {
        return getJarFilePath();
    }

    @Override
    public String getDmsPath() {
        return getJarDmsPath();
    }
    
    @Override
    public void setDmsPath(String dmsPath) {
        setJarDmsPath(dmsPath);
    }
    
    @Override
    public String getEntityType() {
        // Returns the constant tag "java" for this entity kind.
        return "java";
    }

    /**
     * Holds a key only for jarFileName, and does not extend BaseEntity.BaseEntity_.
     */
    public interface JavaColumn {

        String jarFileName = "jarFileName";

    }

}
