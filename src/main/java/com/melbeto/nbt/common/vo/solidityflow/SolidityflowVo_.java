/*
 * Extends Process with Solidity contract data: a contract name, its SolidityFunction list, an
 * InputParam argument list, overwrite and onDeploy flags and a _cachedName. The user and
 * organization accessors are overridden to use this class's own fields, so code working through
 * the Process type reads and writes the values stored here.
 */
package com.melbeto.nbt.common.vo.solidityflow;

import com.melbeto.nbt.pojo.designer.entity.SolidityFunction;

import java.util.List;

public class SolidityflowVo_ extends com.melbeto.nbt.pojo.designer.common.Process {

	private boolean overwrite;

	private long userId;

	/**
	 * Boxed Long, so unlike userId it can be null, and it is null until set, while userId defaults
	 * to 0.
	 */
	private Long organizationId;

	private String _cachedName;

	private List<SolidityFunction> functions;

	private String contractName;

	private List<InputParam> args;

	private boolean onDeploy;

	public boolean isOverwrite() {
		return overwrite;
	}

	public void setOverwrite(boolean overwrite) {
		this.overwrite = overwrite;
	}

	@Override
	public long getUserId() {
		return userId;
	}

	@Override
	public void setUserId(long userId) {
		this.userId = userId;
	}

	@Override
	public Long getOrganizationId() {
		return organizationId;
	}

	@Override
	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public String get_cachedName() {
		return _cachedName;
	}

	public void set_cachedName(String _cachedName) {
		this._cachedName = _cachedName;
	}

	public List<SolidityFunction> getFunctions() {
		return functions;
	}

	public void setFunctions(List<SolidityFunction> functions) {
		this.functions = functions;
	}

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public List<InputParam> getArgs() {
		return args;
	}

	public void setArgs(List<InputParam> args) {
		this.args = args;
	}

	public boolean isOnDeploy() {
		return onDeploy;
	}

	public void setOnDeploy(boolean onDeploy) {
		this.onDeploy = onDeploy;
	}

}
