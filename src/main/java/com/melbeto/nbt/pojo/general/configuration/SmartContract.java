/*
 * Record for a smart contract: its type, a solidity flag, ABI and binary contents with their file
 * paths, a jar path, the contract source, a deployed flag with an address, and a wallet name. It
 * extends SmartContractCompileOutput and overrides getConfigurationType to report
 * "SMART_CONTRACT". Every field is set and read through plain accessors with no checks.
 */
package com.melbeto.nbt.pojo.general.configuration;

import com.melbeto.nbt.pojo.general.configuration.helper.SmartContractCompileOutput;

import java.io.Serializable;

public class SmartContract extends SmartContractCompileOutput implements Serializable {

	private static final long serialVersionUID = 1545044138438067436L;

	private String type;
	/**
	 * solidity and deployed are primitive and start false. address stays null until setAddress is
	 * called, whatever deployed says.
	 */
	private boolean solidity;
	private String abiFile;
	private String binFile;
	private String abiFilePath;
	private String binFilePath;
	private String jarFilePath;
	private String solidityCode;
	private boolean deployed;
	private String address;
	private String blockchainWalletName;

	/**
	 * Typed as Object, so any value is accepted and callers must cast on read. The stored value
	 * must itself be serializable for this object to serialize, or Java serialization throws
	 * NotSerializableException.
	 */
	private Object definition;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public boolean isSolidity() {
		return solidity;
	}

	public void setSolidity(boolean solidity) {
		this.solidity = solidity;
	}

	public String getAbiFile() {
		return abiFile;
	}

	public void setAbiFile(String abiFile) {
		this.abiFile = abiFile;
	}

	public String getBinFile() {
		return binFile;
	}

	public void setBinFile(String binFile) {
		this.binFile = binFile;
	}

	public String getAbiFilePath() {
		return abiFilePath;
	}

	public void setAbiFilePath(String abiFilePath) {
		this.abiFilePath = abiFilePath;
	}

	public String getBinFilePath() {
		return binFilePath;
	}

	public void setBinFilePath(String binFilePath) {
		this.binFilePath = binFilePath;
	}

	public String getJarFilePath() {
		return jarFilePath;
	}

	public void setJarFilePath(String jarFilePath) {
		this.jarFilePath = jarFilePath;
	}

	public String getSolidityCode() {
		return solidityCode;
	}

	public void setSolidityCode(String solidityCode) {
		this.solidityCode = solidityCode;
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

	public String getBlockchainWalletName() {
		return blockchainWalletName;
	}

	public void setBlockchainWalletName(String blockchainWalletName) {
		this.blockchainWalletName = blockchainWalletName;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Object getDefinition() {
		return definition;
	}

	public void setDefinition(Object defination) {
		this.definition = defination;
	}

	@Override
	public String getConfigurationType() {
		return "SMART_CONTRACT";
	}
}
