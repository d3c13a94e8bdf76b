/*
 * Validates a SolidityflowVo_ contract or flowchart code, with checks on single start and declare
 * elements.
 */
package com.melbeto.nbt.common.solidityflow.service;

import com.melbeto.nbt.common.vo.solidityflow.SolidityflowVo_;
import com.melbeto.nbt.pojo.common.ErrorMessage;

import java.util.List;

public interface ValidationManagerService {
		public Object validateContract(SolidityflowVo_ solidityflowVo) throws Exception;
		/**
		 * Reports problems as an ErrorMessage list and declares no checked exception.
		 */
		public List<ErrorMessage> validateFlowchart(String fileName, String flowchartCode);
		public boolean validStart(Object element);
		public boolean validDeclare(Object element);
}
