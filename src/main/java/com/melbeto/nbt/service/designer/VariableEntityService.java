/*
 * Combines the scope, find, copy, design, runtime and delete contracts for Variable. It adds
 * separate add and update paths for system variables, a filtered search, a bulk delete and a
 * lookup by name list.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.entity.Variable;

import java.util.Date;
import java.util.List;
import java.util.Set;

public interface VariableEntityService
		extends ScopableService<Variable>, FindableService<Variable>, CopyableService<Variable>,
		DesignableService<Variable>, RuntimeService<Variable>, DeletableService {

	public Variable addSystemVariable(Variable variable);

	public Variable updateSystemVariable(Variable variable);

	public List<Variable> findByNameScopeAndDataType(long organizationId, long processId, String scope,
			String nameFilterValue, String dataTypeFilterValue);

	/**
	 * Takes a set, so each id appears at most once per call, with organization and process given
	 * alongside it.
	 */
	public boolean deleteByIds(Set<Long> asList, long organizationId, long processId);
	
	/**
	 * @param modifiedDate : Pass modified date only if you want to fetch only changed object else send null
	 */
	public List<Variable> findByProcessIdAndNames(long processId, List<String> variableNames, Date modifiedDate);
	
}
