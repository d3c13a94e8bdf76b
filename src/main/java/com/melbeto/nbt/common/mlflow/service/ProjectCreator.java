/*
 * Creates and deletes projects; create takes projectId first, while delete takes organizationId
 * first.
 */
package com.melbeto.nbt.common.mlflow.service;

public interface ProjectCreator {

    void create(long projectId, long organizationId, String name);

    void delete(long organizationId, long projectId);
}
