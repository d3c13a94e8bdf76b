/*
 * Pairs a data attribute with a stream attribute inside the stream given by streamId, keeping both
 * numeric ids and both names. Only id is a boxed Long, so it can be null before assignment, while
 * the other ids read 0 until set.
 */
package com.melbeto.nbt.pojo.designer.entity.helper;

import java.io.Serializable;

public class DataStreamMapping implements Serializable {
	private static final long serialVersionUID = -4177077561730460527L;
	private Long id;
	private long streamId;
	private long dataAttributeId;
	private long streamAttributeId;
	/**
	 * Names sit beside the ids and are not derived from them; setting an id leaves the matching
	 * name unchanged.
	 */
	private String dataAttributeName;
	private String streamAttributeName;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public long getStreamId() {
		return streamId;
	}
	public void setStreamId(long streamId) {
		this.streamId = streamId;
	}
	public long getDataAttributeId() {
		return dataAttributeId;
	}
	public void setDataAttributeId(long dataAttributeId) {
		this.dataAttributeId = dataAttributeId;
	}
	public long getStreamAttributeId() {
		return streamAttributeId;
	}
	public void setStreamAttributeId(long streamAttributeId) {
		this.streamAttributeId = streamAttributeId;
	}
	public String getDataAttributeName() {
		return dataAttributeName;
	}
	public void setDataAttributeName(String dataAttributeName) {
		this.dataAttributeName = dataAttributeName;
	}
	public String getStreamAttributeName() {
		return streamAttributeName;
	}
	public void setStreamAttributeName(String streamAttributeName) {
		this.streamAttributeName = streamAttributeName;
	}
}
