package com.melbeto.nbt.common.runtime.provider;

import com.melbeto.nbt.common.vo.ProcessVo_;
import com.melbeto.nbt.common.vo.ValidatorVo_;

import java.util.List;

/**
 * Design-time validation. Both methods return a list of messages or node names, so a caller can
 * gather every problem at once rather than stopping at the first.
 */
public interface ValidationServiceProvider {

	/**
	 * Validates the flow
	 * @param processVo
	 * @return
	 * @throws Exception 
	 */
	public List<String> validateFlow(ProcessVo_ processVo) throws Exception;

	/**
	 * Validates nodes based on given parameters submitted i.e. nodeGuiId, groupId, lane etc
	 * @param validatorVo containing nodeGuiId
	 * @return list of missing or validation failed nodes
	 */
	public List<String> validateNode(ValidatorVo_ validatorVo) throws Exception;
}
