/*
 * Adds a dbScripts list to the shared mapping fields; the list is stored by reference and stays
 * null until setDbScripts runs.
 */
package com.melbeto.common.dataflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

import java.util.List;

public class DatabaseMapping  extends BaseMappingClass{

	private static final long serialVersionUID = 2516814101311554537L;

	private List<MappingObject> dbScripts;

	public List<MappingObject> getDbScripts() {
		return dbScripts;
	}

	public void setDbScripts(List<MappingObject> dbScripts) {
		this.dbScripts = dbScripts;
	}
	
	
}
