/*
 * Declares web service lookups returning a String, either from a variable object or by name; both
 * may throw Exception.
 */
package com.melbeto.nbt.common.axpflow.manager;

import com.melbeto.nbt.common.vo.WebServiceLookUpVo_;
import com.melbeto.nbt.common.vo.WebServiceVariableVo_;

public interface WebServiceLookUpManager extends ManagerInterface {
	
	String webServiceLookup(WebServiceVariableVo_ variableVo) throws Exception;
	
	String webServiceLookupByName(WebServiceLookUpVo_ lookUpVo) throws Exception;

}
