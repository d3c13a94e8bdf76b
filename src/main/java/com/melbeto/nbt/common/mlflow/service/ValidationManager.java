/*
 * Validates a whole process into a list of ErrorMessage objects, and a single node, given as a
 * ValidatorVo_, into plain strings.
 */
package com.melbeto.nbt.common.mlflow.service;

import com.melbeto.nbt.common.vo.ProcessVo_;
import com.melbeto.nbt.common.vo.ValidatorVo_;
import com.melbeto.nbt.pojo.common.ErrorMessage;

import java.util.List;

public interface ValidationManager {

    List<ErrorMessage> validateFlow(ProcessVo_ process);

    List<String> validateNode(ValidatorVo_ validatorVo_);
}
