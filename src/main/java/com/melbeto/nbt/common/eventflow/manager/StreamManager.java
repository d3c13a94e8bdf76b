/*
 * Looks up StreamInfo records: earlier streams matching one StreamInfo, and runtime details for a
 * list.
 */
package com.melbeto.nbt.common.eventflow.manager;

import com.melbeto.nbt.common.eventflow.http.StreamInfo;

import java.util.List;

public interface StreamManager
{
	List<StreamInfo> findPreviousStreams(StreamInfo streamInfo);
	List<StreamInfo> findRuntimeStreamInfo(List<StreamInfo> streamInfos);
}
