/*
 * Holds three inputs for one mapped step as a plain bean: an event-stream reference as a
 * MappingObject, a DataSource, and an ErrorHandling value returned through the BaseProperty
 * interface. It has no logic. Each getter returns exactly what was stored, or null if nothing was
 * set.
 */
package com.melbeto.nbt.common.eventflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

import com.melbeto.nbt.common.execution.entity.BaseProperty;
import com.melbeto.nbt.common.execution.entity.ErrorHandling;
import com.melbeto.nbt.pojo.general.configuration.DataSource;

public class DataLookupMapping implements BaseProperty {

	private static final long serialVersionUID = 6995560007758212895L;

	private MappingObject eventStream;
	private DataSource dataSource;
	private ErrorHandling errorHandling;
	
	public MappingObject getEventStream() {
		return eventStream;
	}
	public void setEventStream(MappingObject eventStream) {
		this.eventStream = eventStream;
	}
	public DataSource getDataSource() {
		return dataSource;
	}
	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}
	@Override
	public ErrorHandling getErrorHandling() {
		return errorHandling;
	}
	
}
