package com.melbeto.nbt.common.eventflow.api;

import java.util.List;

/**
 * Turns one stream-object JSON into zero or more events.
 */
public interface EventDemultiplexer {

	/**
	 * Splits the given stream object JSON into multiple events.
	 */
	List<Event> demultiplexer(String streamObjectJson);
}
