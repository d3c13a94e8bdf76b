/*
 * Declares add, update, fetch and delete operations for ApplicationMap records, each keyed through
 * an ApplicationMap or an application value object.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.common.vo.ApplicationVo_;
import com.melbeto.nbt.pojo.designer.common.ApplicationMap;

import java.util.List;
import java.util.Map;

public interface ApplictionMapModelService {

	/**
	 * Returns a string-keyed map, not an ApplicationMap.
	 */
	public Map<String, Object> getById(ApplicationVo_ applicationVo);

	public ApplicationMap add(ApplicationMap applicationMap);

	public ApplicationMap update(ApplicationMap applicationMap);

	public List<ApplicationMap> getByApplicationId(ApplicationMap applicationMap);

	public boolean deleteByApplicationId(ApplicationMap applicationMap);

}
