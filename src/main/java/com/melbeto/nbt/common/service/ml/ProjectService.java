/*
 * Creates and deletes an organization's projects, and finds one by name.
 */
package com.melbeto.nbt.common.service.ml;

import com.melbeto.nbt.common.ml.pojo.Project;

public interface ProjectService {

    void create(long organizationId, Project project);

    void delete(long organizationId, long projectId);

    Project findByName(long organizationId, String projectName);
}
