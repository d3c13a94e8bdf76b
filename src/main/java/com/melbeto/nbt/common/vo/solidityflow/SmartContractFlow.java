/*
 * Extends Workflow with the data for a smart contract flow: ABI and bin files, each given as a
 * path plus a file name, a deployed flag with an address, an EntityConfiguration, an untyped
 * definition and a list of versions. All state sits in private fields behind plain getters and
 * setters, with no validation and no derived values.
 */
package com.melbeto.nbt.common.vo.solidityflow;

import com.melbeto.nbt.common.execution.entity.Workflow;
import com.melbeto.nbt.pojo.designer.configuration.EntityConfiguration;

import java.util.List;

public class SmartContractFlow extends Workflow {

	/**
	 * Keeps serialized instances compatible as long as it is left unchanged.
	 */
	private static final long serialVersionUID = 3241480016645869976L;

	private String abiFilePath;

	private String abiFileName;

	private String binFilePath;

	private String binFileName;

	/**
	 * False until setDeployed(true) is called; nothing here ties it to the address being set.
	 */
	private boolean deployed;

	private String address;
	
	private EntityConfiguration configuration;
	
	/**
	 * Typed as Object, so callers must cast it back to whatever type they stored.
	 */
	private Object definition;
	
	/**
	 * Versions are held as Double values; the setter keeps the given list reference, not a copy.
	 */
	private List<Double> versions;

	public String getAbiFilePath() {
		return abiFilePath;
	}

	public void setAbiFilePath(String abiFilePath) {
		this.abiFilePath = abiFilePath;
	}

	public String getAbiFileName() {
		return abiFileName;
	}

	public void setAbiFileName(String abiFileName) {
		this.abiFileName = abiFileName;
	}

	public String getBinFilePath() {
		return binFilePath;
	}

	public void setBinFilePath(String binFilePath) {
		this.binFilePath = binFilePath;
	}

	public String getBinFileName() {
		return binFileName;
	}

	public void setBinFileName(String binFileName) {
		this.binFileName = binFileName;
	}

	public boolean isDeployed() {
		return deployed;
	}

	public void setDeployed(boolean deployed) {
		this.deployed = deployed;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * @return the configuration
	 */
	public EntityConfiguration getConfiguration() {
		return configuration;
	}

	/**
	 * @param configuration the configuration to set
	 */
	public void setConfiguration(EntityConfiguration configuration) {
		this.configuration = configuration;
	}

	/**
	 * @return the definition
	 */
	public Object getDefinition() {
		return definition;
	}

	/**
	 * @param definition the definition to set
	 */
	public void setDefinition(Object definition) {
		this.definition = definition;
	}

	/**
	 * @return the versions
	 */
	public List<Double> getVersions() {
		return versions;
	}

	/**
	 * @param versions the versions to set
	 */
	public void setVersions(List<Double> versions) {
		this.versions = versions;
	}

}
