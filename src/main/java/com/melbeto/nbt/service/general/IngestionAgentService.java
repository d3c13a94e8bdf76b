/*
 * A startUp call, per-source update and delete, and a manage call that also takes an organization
 * id.
 */
package com.melbeto.nbt.service.general;

public interface IngestionAgentService {

    void startUp();

    void updateSource(long sourceId);

    void deleteSource(long sourceId);

    void manage(long organizationId, long sourceId);
}
