/*
 * Builds per-entity paths under a base directory read from RuntimeProperties at construction.
 * Application, process and type segments are added only when the ids are positive and the type is
 * non-blank, followed by a generated short id.
 */
package com.melbeto.common.directory;

import com.melbeto.nbt.common.properties.RuntimeProperties;
import com.melbeto.nbt.util.DesignerUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * To manage the path of file structure.
 * 
 *
 */
public class DesignerFilePath {

    private static final Logger LOGGER = LoggerFactory.getLogger(DesignerFilePath.class);
    private String dependencyDir = RuntimeProperties.get("designer.dependency.base.directory");

    public DesignerFilePath() {
        LOGGER.info("dependencyDir=" + dependencyDir);
    }

    public String getEntityPath(long applicationId, long processId, String type) {
        StringBuilder pathBuilder = new StringBuilder(dependencyDir);
        // E.g. applicationId 5, processId 0, type "csv" gives base/App_5/csv/ followed by the
        // generated id.
        if (applicationId > 0) {
            pathBuilder.append("/App_" + applicationId);
        }

        if (processId > 0) {
            pathBuilder.append("/Process_" + processId);
        }

        if (type != null && type.trim().length() > 0) {
            pathBuilder.append("/" + type);
        }

        // the last element
        pathBuilder.append("/" + DesignerUtil.generateShorterGuiId());

        return pathBuilder.toString();
    }



}
