/*
 * Describes a document as a named base entity with a file name, file path, document type and DMS
 * path, each a plain property. Unlike Css, Java and Javascript, it does not implement
 * FileAttachable and has no generic file or DMS accessors.
 */
package com.melbeto.nbt.pojo.designer.entity;

import com.melbeto.nbt.pojo.designer.base.AmperEntity;
import com.melbeto.nbt.pojo.designer.base.BaseEntity;

public class Document extends BaseEntity implements AmperEntity {

    private static final long serialVersionUID = 840187681368435123L;

    private String documentFileName;

    private String documentFilePath;

    private String documentType;
    
    private String documentDmsPath;

    public Document() {
        super();
    }

    public Document(Long id, String guiId, String name) {
        super(id, guiId, name);
    }

    public String getDocumentFileName() {
        return documentFileName;
    }

    /**
     * The setters take short parameter names (fileName, filePath, fileType, dmsPath), but each one
     * writes only its document-prefixed field.
     */
    public void setDocumentFileName(String fileName) {
        this.documentFileName = fileName;
    }

    public String getDocumentFilePath() {
        return documentFilePath;
    }

    public void setDocumentFilePath(String filePath) {
        this.documentFilePath = filePath;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String fileType) {
        this.documentType = fileType;
    }
    
    public String getDocumentDmsPath() {
        return documentDmsPath;
    }

    public void setDocumentDmsPath(String dmsPath) {
        this.documentDmsPath = dmsPath;
    }

    @Override
    public String getEntityType() {
        return "document";
    }

    /**
     * Keys for three of the four fields; documentDmsPath has no key here, and the interface does
     * not extend BaseEntity.BaseEntity_.
     */
    public interface DocumentColumn {

        String documentFileName = "documentFileName";
        String documentFilePath = "documentFilePath";
        String documentType = "documentType";

    }

}
