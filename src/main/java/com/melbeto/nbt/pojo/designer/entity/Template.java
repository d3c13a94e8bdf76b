/*
 * Holds a template's file name, file path, DMS path, configured-files text, mppfile value and type
 * string, and exposes the first three through the FileAttachable accessors. Those interface
 * methods delegate to the template-specific accessors, so both sets of names read and write the
 * same fields. A nested interface lists property-name strings.
 */
package com.melbeto.nbt.pojo.designer.entity;

import com.melbeto.nbt.pojo.designer.base.AmperEntity;
import com.melbeto.nbt.pojo.designer.base.BaseEntity;
import com.melbeto.nbt.pojo.designer.base.FileAttachable;

/**
 * The Template domain entity class.
 */
public class Template extends BaseEntity implements FileAttachable, AmperEntity {

	private static final long serialVersionUID = 7689490061277275567L;

	private String templateFileName;

    private String templateFilePath;

    private String templateDmsPath;

    private String configuredFiles;

    private String mppfile;

	private String type;

	public Template() {
	}

	/**
	 * Instantiates a new Template.
	 *
	 * @param id the id
	 * @param guiId the gui id
	 * @param name the name
	 */
	public Template(Long id, String guiId, String name) {
		super(id, guiId, name);
	}

    public String getTemplateDmsPath() {
        return templateDmsPath;
    }

    public void setTemplateDmsPath(String templateDmsPath) {
        this.templateDmsPath = templateDmsPath;
    }

    public String getTemplateFileName() {
        return templateFileName;
    }

    public void setTemplateFileName(String templateFileName) {
        this.templateFileName = templateFileName;
    }

    public String getTemplateFilePath() {
        return templateFilePath;
    }

    public void setTemplateFilePath(String templateFilePath) {
        this.templateFilePath = templateFilePath;
    }

    public String getConfiguredFiles() {
        return configuredFiles;
    }

    public void setConfiguredFiles(String configuredFiles) {
        this.configuredFiles = configuredFiles;
    }

    public String getMppfile() {
        return mppfile;
    }

    public void setMppfile(String mppfile) {
        this.mppfile = mppfile;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the same value as getTemplateFileName, so code working through FileAttachable sees
     * the template's own file name.
     */
    @Override
    public String getFileName() {
        return getTemplateFileName();
    }

    @Override
    public String getFilePath() {
        return getTemplateFilePath();
    }

    @Override
    public String getDmsPath() {
        return getTemplateDmsPath();
    }

    /**
     * Writes templateDmsPath, so setDmsPath(p) followed by getTemplateDmsPath() returns p.
     */
    @Override
    public void setDmsPath(String dmsPath) {
        setTemplateDmsPath(dmsPath);
    }

    @Override
	public String getEntityType() {
		return "template";
	}

	/**
	 * The constant names are capitalized, but their values match the lowercase field names
	 * templateFileName, templateFilePath and templateDmsPath.
	 */
	public interface TemplateColumn extends BaseEntity_ {
		final String TemplateFileName = "templateFileName";
		final String TemplateFilePath = "templateFilePath";
		final String TemplateDmsPath = "templateDmsPath";
	}
}
