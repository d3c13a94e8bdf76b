/*
 * A startUp call plus per-source update and delete; both of the latter declare throws Throwable.
 */
package com.melbeto.nbt.service.general;

public interface KafkaConnectorService {

    void startUp();

    void updateSource(long sourceId) throws Throwable;

    void deleteSource(long sourceId) throws Throwable;
}
