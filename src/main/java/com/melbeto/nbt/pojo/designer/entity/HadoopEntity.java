/*
 * Describes a Hadoop file action as a named base entity. Its fields are a configuration value, a
 * file type, a directory flag and name, a file path, an action type, a write mode, an access user
 * and group, and a configuration URL and user name. Every member is a plain property with no
 * checks; the only logic is the fixed entity tag and the toString summary.
 */
package com.melbeto.nbt.pojo.designer.entity;

import com.melbeto.nbt.pojo.designer.base.AmperEntity;
import com.melbeto.nbt.pojo.designer.base.BaseEntity;

public class HadoopEntity extends BaseEntity implements AmperEntity {
    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = -2283840030230829342L;
    
    /**
     * Boxed Long, so it is null until a value is set.
     */
    private Long hadoopConfiguration;
    
    private String fileType;
    
    /**
     * Primitive boolean, so it defaults to false and can never be null, unlike the Boolean flags
     * in Form and DatabaseScript.
     */
    private boolean directory;
    
    private String hadoopDirectoryName;
    
    private String hadoopFilePath;
    
    private String actionType;
    
    private String writeMode;
    
    private String accessUsername;
    
    private String accessGroup;
    
    private String configURL;
    
    private String configUsername;
    
    /**
     * The empty body still calls the no-argument BaseEntity constructor implicitly, just as the
     * explicit super() calls in the sibling entities do.
     */
    public HadoopEntity(){
        
    }

    public HadoopEntity(Long id, String guiId, String name) {
        super(id, guiId, name);
    }

    public Long getHadoopConfiguration() {
        return hadoopConfiguration;
    }

    public void setHadoopConfiguration(Long hadoopConfiguration) {
        this.hadoopConfiguration = hadoopConfiguration;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public boolean isDirectory() {
        return directory;
    }

    public void setDirectory(boolean directory) {
        this.directory = directory;
    }

    public String getHadoopDirectoryName() {
        return hadoopDirectoryName;
    }

    public void setHadoopDirectoryName(String hadoopDirectoryName) {
        this.hadoopDirectoryName = hadoopDirectoryName;
    }

    public String getHadoopFilePath() {
        return hadoopFilePath;
    }

    public void setHadoopFilePath(String hadoopFilePath) {
        this.hadoopFilePath = hadoopFilePath;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getWriteMode() {
        return writeMode;
    }

    public void setWriteMode(String writeMode) {
        this.writeMode = writeMode;
    }

    public String getAccessUsername() {
        return accessUsername;
    }

    public void setAccessUsername(String accessUsername) {
        this.accessUsername = accessUsername;
    }

    public String getAccessGroup() {
        return accessGroup;
    }

    public void setAccessGroup(String accessGroup) {
        this.accessGroup = accessGroup;
    }

    public String getConfigURL() {
        return configURL;
    }

    public void setConfigURL(String configURL) {
        this.configURL = configURL;
    }

    public String getConfigUsername() {
        return configUsername;
    }

    public void setConfigUsername(String configUsername) {
        this.configUsername = configUsername;
    }

    /**
     * The tag is the all-lowercase "hadoopentity", while DatabaseScript uses camel case;
     * comparisons must match each tag exactly.
     */
    @Override
    public String getEntityType() {
        return "hadoopentity";
    }
    
    /**
     * Lists the nine fields from hadoopConfiguration to accessGroup; configURL, configUsername and
     * the inherited state are not printed. For example, a new instance prints directory=false and
     * null for the other eight fields.
     */
    @Override
    public String toString() {
        return "HadoopEntity [hadoopConfiguration=" + hadoopConfiguration + ", fileType="
                + fileType + ", directory=" + directory + ", hadoopDirectoryName=" + hadoopDirectoryName
                + ", hadoopFilePath=" + hadoopFilePath + ", actionType=" + actionType + ", writeMode="
                + writeMode + ", accessUsername=" + accessUsername + ", accessGroup=" + accessGroup
                + "]";
    }
  
}
