/*
 * Manager contract that validates one node described by a validator value object.
 */
package com.melbeto.nbt.common.axpflow.manager;

import com.melbeto.nbt.common.vo.ValidatorVo_;

public interface ValidationManager extends ManagerInterface {

	void validateNode(ValidatorVo_ validatorVo);

}
