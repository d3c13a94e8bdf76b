/*
 * Manages agent configuration files per event source: check that one exists, create it from a list
 * of streams, update it for one stream, or delete it.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.pojo.designer.entity.Stream;
import com.melbeto.nbt.pojo.general.configuration.EventSource;

import java.io.File;
import java.io.IOException;
import java.util.List;

public interface IngestionManagerService {

	boolean isAgentConfigurationExist(EventSource eventSource);

	File createAgentConfiguration(List<Stream> streams, EventSource eventSource) throws Exception;

	/**
	 * Unlike create and delete, update declares only IOException.
	 */
	File updateAgentConfiguration(Stream stream, EventSource eventSource) throws IOException;

	void deleteAgentConfiguration(EventSource eventSource) throws Exception;
}
