package com.melbeto.nbt.common.runtime.provider;

import com.melbeto.nbt.common.execution.entity.WorkflowVariable;
import com.melbeto.nbt.common.vo.DBLookUpVo_;
import com.melbeto.nbt.common.vo.VariableVo_;

import java.util.List;
import java.util.Map;

/**
 * Provider Interface for DB lookups
 *
 */

public interface DBLookUpProvider {

	/**
	 * Execute the DB Lookup for source VariableVo_ 
	 * @param variableVo
	 * @return List<WorkflowVariable>
	 */
	List<WorkflowVariable> executeEventDBLookUp(VariableVo_ variableVo) throws Exception;

	/**
	 * Execute script lookup
	 * @param variableVo
	 * @return scriptLookup data
	 */
	List<Map<String, Object>> scriptLookup(VariableVo_ variableVo) throws Exception;
	
	/**
	 * Execute script lookup
	 * @param dbLookUpVo
	 * @return scriptLookup data
	 */
	List<Map<String, Object>> scriptLookupByName(DBLookUpVo_ dbLookUpVo) throws Exception;
	
	/**
	 * Execute the DB Lookup for source dataobject guiId trigger table
	 * @param variableVo
	 * @return lookup data
	 */
	List<Map<String, Object>> metaLookup(VariableVo_ variableVo) throws Exception;
}
