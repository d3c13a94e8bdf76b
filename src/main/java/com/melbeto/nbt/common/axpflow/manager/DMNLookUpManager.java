/*
 * Declares decision-table lookups: runtime and by-name lookups return lists of String-keyed maps,
 * while metaLookup returns a Set of DecisionTableInputTypes, so duplicate entries cannot appear.
 */
package com.melbeto.nbt.common.axpflow.manager;

import com.melbeto.nbt.common.vo.dmn.DMNLookUpVo;
import com.melbeto.nbt.common.vo.dmn.DMNMetaLookUpVo;
import com.melbeto.nbt.common.vo.dmn.DMNRuntimeLookUpVo;
import com.melbeto.nbt.pojo.designer.entity.DecisionTableInputTypes;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface DMNLookUpManager extends ManagerInterface {

	List<Map<String, Object>> dmnLookup(DMNRuntimeLookUpVo lookUpVo);

	List<Map<String, Object>> dmnLookupByName(DMNLookUpVo dmnLookUpVo);
	
	Set<DecisionTableInputTypes> metaLookup(DMNMetaLookUpVo dmnMetaLookUpVo);
}
