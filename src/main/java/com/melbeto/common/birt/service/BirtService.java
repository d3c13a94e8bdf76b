package com.melbeto.common.birt.service;

import com.melbeto.common.birt.vo.BirtReport;
import com.melbeto.common.birt.vo.Definition;
import com.melbeto.common.birt.vo.GenerateReportVo;
import com.melbeto.common.birt.vo.GetDefinitionVo;

/**
 * Service interface for BIRT report operations and generation.
 */
public interface BirtService {

	/**
	 * Retrieve report definition based on provided request parameters.
	 */
	Definition getDefinition(GetDefinitionVo request);

	/**
	 * Generate BIRT report based on provided parameters.
	 */
	BirtReport generateReport(GenerateReportVo request);

}
