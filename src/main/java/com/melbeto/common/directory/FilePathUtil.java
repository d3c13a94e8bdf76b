package com.melbeto.common.directory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * orgId and type are fixed per instance and applied to every path it builds.
 */
public class FilePathUtil {
    private long orgId;
    private String type;

    public FilePathUtil(long orgId, String type) {
        this.orgId = orgId;
        this.type = type;
    }

    /**
     * appId is always added, even when 0, unlike the optional process id. For example app 5,
     * process 0, type "lib" gives root + dependency/designer/App_5/lib.
     */
    public String getDependencyLocalPath(long appId, long processId) {
        StringBuilder stringBuilder = new StringBuilder(DependencyDir.getDependencyRootDir());

        // the first directory - workflow & dependency
        stringBuilder.append("dependency/designer");

        // append application id
        stringBuilder.append(File.separator + "App_" + appId);

        // append workflow id if any
        if (processId > 0) {
            stringBuilder.append(File.separator + "Process_" + processId);
        }

        // the last directory - entity type
        if (type != null && type.trim().length() > 0) {
            stringBuilder.append(File.separator + type);
        }

        return stringBuilder.toString();
    }

    /**
     * Org is always included, while app and workflow are added only when above 0. For example org
     * 2, app 0, workflow 9 gives .../Org_2/Workflow_9.
     */
    public String getRuntimeDependencyLocalDir(long runtimeAppId, long workflowId) {
        StringBuilder stringBuilder = new StringBuilder(DependencyDir.getDependencyRootDir());

        // the first directory - workflow & dependency
        stringBuilder.append("dependency/runtime");

        // append organization id
        stringBuilder.append(File.separator + "Org_" + orgId);
        // append application id
        if (runtimeAppId > 0) {
            stringBuilder.append(File.separator + "App_" + runtimeAppId);
        }
        // append workflow id
        if (workflowId > 0) {
            stringBuilder.append(File.separator + "Workflow_" + workflowId);
        }
        
        // append type
        if (type != null && type.trim().length() > 0) {
            stringBuilder.append(File.separator + type);
        }

        return stringBuilder.toString();
    }
    
    /**
     * Unlike the runtime path, this one sits under the Tomcat webapps directory.
     */
    public String getDependencyWebAppDir(long runtimeAppId, long workflowId) {
        StringBuilder stringBuilder = new StringBuilder(DependencyDir.getWebAppsDir());

        // the first directory - workflow & dependency
        stringBuilder.append(File.separator + "dependency");

        // append organization id
        stringBuilder.append(File.separator + "Org_" + orgId);
        // append application id
        if (runtimeAppId > 0) {
            stringBuilder.append(File.separator + "App_" + runtimeAppId);
        }
        // append workflow id
        if (workflowId > 0) {
            stringBuilder.append(File.separator + "Workflow_" + workflowId);
        }

        // append type
        if (type != null && type.trim().length() > 0) {
            stringBuilder.append(File.separator + type);
        }

        return stringBuilder.toString();
    }


    /**
     * A relative path with a leading separator and no root; app is always included, even when 0.
     */
    public String getDmsDir(long runtimeAppId, long workflowId, long instanceId) {
        StringBuilder stringBuilder = new StringBuilder();
        // append organization id
        stringBuilder.append(File.separator + "Org_" + orgId);
        // append application id
        stringBuilder.append(File.separator + "App_" + runtimeAppId);
        // append workflow id
        if (workflowId > 0) {
            stringBuilder.append(File.separator + "Workflow_" + workflowId);
        }
        // append instance id
        if (instanceId > 0) {
            stringBuilder.append(File.separator + "Instance_" + instanceId);
        }
        // append entity type
        if (type != null && type.trim().length() > 0) {
            stringBuilder.append(File.separator + type);
        }

        return stringBuilder.toString();
    }

    /**
     * Through static method, it could not use the 'this.orgId' variable in
     * local level, so the organization id is passed in.
     * 
     * 
     * @param orgId
     * @param appId
     * @param workflowId
     * @param entityType
     * @return
     */
    public static String getDependencyWebAppDir(long orgId, long appId, long workflowId, String entityType) {
        StringBuilder stringBuilder = new StringBuilder();

        // append first part
        stringBuilder.append("dependency" + File.separator);

        // append organization id
        stringBuilder.append("Org_" + orgId);
        // append application id
        if (appId > 0) {
            stringBuilder.append(File.separator + "App_" + appId);
        }
        // append workflow id
        if (workflowId > 0) {
            stringBuilder.append(File.separator + "Workflow_" + workflowId);
        }

        // append type
        if (entityType != null && entityType.trim().length() > 0) {
            stringBuilder.append(File.separator + entityType);
        }

        return stringBuilder.toString();
    }
    
    
    
    /**
     * Every part is optional and joined with "/" whatever the platform; all ids 0 or less give an
     * empty string.
     */
    public static String getDependencyDir(long organizationId, long applicationId, long processId) {
        List<String> directories = new ArrayList<>();
        
        if (organizationId > 0) {
            directories.add("Org_" + organizationId);
        }
        
        if (applicationId > 0) {
            directories.add("App_" + applicationId);
        }
        
        if (processId > 0) {
            directories.add("Process_" + processId);
        }
        
        return String.join("/", directories);
    }
}
