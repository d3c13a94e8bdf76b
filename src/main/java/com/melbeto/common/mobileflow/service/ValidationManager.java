/*
 * Declares two checks: checking a whole process yields ErrorMessage objects, while checking a
 * single node yields plain strings.
 */
package com.melbeto.common.mobileflow.service;

import com.melbeto.nbt.common.vo.ProcessVo_;
import com.melbeto.nbt.common.vo.ValidatorVo_;
import com.melbeto.nbt.pojo.common.ErrorMessage;

import java.util.List;

public interface ValidationManager {

	List<ErrorMessage> validateFlow(ProcessVo_ processVo) throws Exception;

	List<String> validateNode(ValidatorVo_ validatorVo) throws Exception;

}
