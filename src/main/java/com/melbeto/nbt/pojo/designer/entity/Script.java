/*
 * Carries a script's descriptive data as plain get/set properties on top of BaseEntity: OS and
 * plug-in type, a library-script flag and name, the script's file name and three paths, and a
 * bundle name with two paths. It also holds two sets, one of dependents and one of input/output
 * helpers. No method reads another field or checks its input, so properties can be set in any
 * order. Both sets start empty, so a fresh instance returns non-null sets until a setter stores
 * null. Setters keep the passed reference itself, so later changes to that collection show through
 * here.
 */
package com.melbeto.nbt.pojo.designer.entity;

import com.melbeto.nbt.pojo.designer.base.AmperEntity;
import com.melbeto.nbt.pojo.designer.base.BaseEntity;
import com.melbeto.nbt.pojo.designer.entity.helper.ScriptDependent;
import com.melbeto.nbt.pojo.designer.entity.helper.ScriptIO;

import java.util.HashSet;
import java.util.Set;

/**
 *
 * The Script domain entity class.
 */
public class Script extends BaseEntity implements AmperEntity {

    private static final long serialVersionUID = 3271195286711449146L;

    private String osType;

    private String plugInType;

    /**
     * A Boolean wrapper, so it has three states: null when never set, true or false.
     */
    private Boolean isLibraryScript;

    private String libraryScriptName;

    private String scriptFileName;

    private String scriptFilePath;

    private String scriptDmsPath;

    private String scriptXmldmsPath;

    private String bundleName;

    private String bundlePath;

    private String bundleDmsPath;

    /**
     * Starts as an empty set with initial capacity 0; the table is allocated on the first add,
     * which keeps an unused set cheap.
     */
    private Set<ScriptDependent> scriptDependents = new HashSet<>(0);

    private Set<ScriptIO> scriptIO = new HashSet<>(0);

    /**
     * Instantiates a new Script.
     */
    public Script() {
    }

    /**
     * Instantiates a new Script.
     *
     * @param id
     *            the id
     * @param guiId
     *            the gui id
     * @param name
     *            the name
     */
    public Script(Long id, String guiId, String name) {
		super(id, guiId, name);
	}

    public String getOsType() {
        return osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public String getPlugInType() {
        return plugInType;
    }

    public void setPlugInType(String plugInType) {
        this.plugInType = plugInType;
    }

    /**
     * Returns null if the flag was never set; unboxing that result straight into a boolean throws
     * NullPointerException.
     */
    public Boolean getIsLibraryScript() {
        return isLibraryScript;
    }

    public void setIsLibraryScript(Boolean IsLibraryScript) {
        this.isLibraryScript = IsLibraryScript;
    }

    public String getLibraryScriptName() {
        return libraryScriptName;
    }

    public void setLibraryScriptName(String libraryScriptName) {
        this.libraryScriptName = libraryScriptName;
    }

    public String getScriptFileName() {
        return scriptFileName;
    }

    public void setScriptFileName(String scriptFileName) {
        this.scriptFileName = scriptFileName;
    }

    public String getScriptFilePath() {
        return scriptFilePath;
    }

    public void setScriptFilePath(String scriptFilePath) {
        this.scriptFilePath = scriptFilePath;
    }

    public String getScriptDmsPath() {
        return scriptDmsPath;
    }

    public void setScriptDmsPath(String scriptDmsPath) {
        this.scriptDmsPath = scriptDmsPath;
    }

    public String getScriptXmldmsPath() {
        return scriptXmldmsPath;
    }

    public void setScriptXmldmsPath(String scriptXmldmsPath) {
        this.scriptXmldmsPath = scriptXmldmsPath;
    }

    public String getBundleName() {
        return bundleName;
    }

    public void setBundleName(String bundleName) {
        this.bundleName = bundleName;
    }

    public String getBundlePath() {
        return bundlePath;
    }

    public void setBundlePath(String bundlePath) {
        this.bundlePath = bundlePath;
    }

    public String getBundleDmsPath() {
        return bundleDmsPath;
    }

    public void setBundleDmsPath(String bundleDmsPath) {
        this.bundleDmsPath = bundleDmsPath;
    }

    public Set<ScriptDependent> getScriptDependents() {
        return scriptDependents;
    }

    /**
     * Replaces the whole set rather than merging into it; passing null discards the empty default,
     * after which getScriptDependents returns null.
     */
    public void setScriptDependents(Set<ScriptDependent> scriptDependents) {
        this.scriptDependents = scriptDependents;
    }

    public Set<ScriptIO> getScriptIO() {
        return scriptIO;
    }

    public void setScriptIO(Set<ScriptIO> scriptIO) {
        this.scriptIO = scriptIO;
    }

	@Override
	public String getEntityType() {
		// Fixed type tag returned for every Script, whatever its fields hold.
		return "script";
	}

	/**
	 * The value equals the field name scriptFileName, so renaming that field leaves this string
	 * naming the old property.
	 */
	public interface ScriptColumn {
		String scriptFileName = "scriptFileName";
	}
}
