/*
 * Declares publishing a text body to a broker topic using supplied credentials.
 */
package com.melbeto.nbt.common.eventflow.service;

public interface JmsService {

	void publish(final String body, final String brokerUrl, final String topic, final String username,
			final String password);
}
