/*
 * Stores a Solidity contract's source text, the names and paths of its ABI and binary files, a
 * deployed flag with an address, an auto-compile flag and a theme string. Each getter and setter
 * touches only its own field, and nothing checks that paths match file names or that an address
 * exists when deployed is true. Two nested interfaces supply string constants: one mirrors
 * property names, the other lists two theme values.
 */
package com.melbeto.nbt.pojo.designer.entity;

import com.melbeto.nbt.pojo.designer.base.AmperEntity;
import com.melbeto.nbt.pojo.designer.base.BaseEntity;

/**
 * The SoliditySmartContract domain entity class.
 */
public class SoliditySmartContract extends BaseEntity implements AmperEntity {

	private static final long serialVersionUID = -5088302018882097629L;

	private boolean solidity;

	private String solidityCode;

	private String abiFileName;

	private String abiFilePath;

	private String binFileName;

	private String binFilePath;

	/**
	 * Primitive boolean, so a new instance reads as not deployed until setDeployed(true) is
	 * called; the same false default holds for solidity and autoCompile.
	 */
	private boolean deployed;

	private String address;

	private boolean autoCompile;

	/**
	 * Free text: the Theme constants list light and dark, but setTheme stores whatever string it
	 * receives.
	 */
	private String theme;

	/**
	 * Instantiates a new SoliditySmartContract.
	 */
	public SoliditySmartContract() {
	}

	/**
	 * Instantiates a new SoliditySmartContract.
	 *
	 * @param id the id
	 * @param guiId the gui id
	 * @param name the name
	 */
	public SoliditySmartContract(Long id, String guiId, String name) {
		super(id, guiId, name);
	}

	public boolean isSolidity() {
		return solidity;
	}

	public void setSolidity(boolean solidity) {
		this.solidity = solidity;
	}

	public String getSolidityCode() {
		return solidityCode;
	}

	public void setSolidityCode(String solidityCode) {
		this.solidityCode = solidityCode;
	}

	public String getAbiFileName() {
		return abiFileName;
	}

	public void setAbiFileName(String abiFileName) {
		this.abiFileName = abiFileName;
	}

	public String getAbiFilePath() {
		return abiFilePath;
	}

	public void setAbiFilePath(String abiFilePath) {
		this.abiFilePath = abiFilePath;
	}

	public String getBinFileName() {
		return binFileName;
	}

	public void setBinFileName(String binFileName) {
		this.binFileName = binFileName;
	}

	public String getBinFilePath() {
		return binFilePath;
	}

	public void setBinFilePath(String binFilePath) {
		this.binFilePath = binFilePath;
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

	public boolean isAutoCompile() {
		return autoCompile;
	}

	public void setAutoCompile(boolean autoCompile) {
		this.autoCompile = autoCompile;
	}

	public String getTheme() {
		return theme;
	}

	public void setTheme(String theme) {
		this.theme = theme;
	}

	@Override
	public String getEntityType() {
		return "soliditySmartContract";
	}

	/**
	 * Each value equals the property it names, covering id plus seven fields; deployed,
	 * autoCompile and theme have no entry here.
	 */
	public interface SoliditySmartContract_ {
		final String id = "id";
		final String solidity = "solidity";
		final String solidityCode = "solidityCode";
		final String abiFileName = "abiFileName";
		final String abiFilePath = "abiFilePath";
		final String binFileName = "binFileName";
		final String binFilePath = "binFilePath";
		final String address = "address";
	}

	public interface Theme {
		final String LIGHT = "light";
		final String DARK = "dark";

	}
}
