/*
 * Declares lookups with different result types: the event lookup yields workflow variables, both
 * script lookups return lists of String-keyed maps, and the meta lookup returns a
 * MetaLookUpResponse.
 */
package com.melbeto.nbt.common.axpflow.manager;

import com.melbeto.common.dblookup.MetaLookUpResponse;
import com.melbeto.nbt.common.execution.entity.WorkflowVariable;
import com.melbeto.nbt.common.vo.DBLookUpVo_;
import com.melbeto.nbt.common.vo.VariableVo_;

import java.util.List;
import java.util.Map;

public interface DBLookUpManager extends ManagerInterface {

	List<WorkflowVariable> eventDBLookUp(VariableVo_ variableVo);

	List<Map<String, Object>> scriptLookup(DBLookUpVo_ dbLookUpVo);

	List<Map<String, Object>> scriptLookupByName(DBLookUpVo_ dbLookUpVo);
	
	MetaLookUpResponse metaLookup(VariableVo_ variableVo);
}
