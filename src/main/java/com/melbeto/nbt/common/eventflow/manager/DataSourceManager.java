/*
 * Reads table descriptions from the data source described by a DataSourceInfo, either all tables
 * or one.
 */
package com.melbeto.nbt.common.eventflow.manager;

import com.melbeto.nbt.common.datasource.connector.vo.Table;
import com.melbeto.nbt.common.vo.DataSourceInfo;

import java.util.List;

public interface DataSourceManager 
{
	List<Table> getTables(DataSourceInfo requestVo);
	
	Table getTable(DataSourceInfo requestVo);
}
