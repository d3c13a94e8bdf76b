package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.base.BaseEntity;
import com.melbeto.nbt.pojo.designer.constant.DesignerConstants;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Organization-level objects kept as separate designer and runtime copies, with finders for each
 * side.
 */
public interface OrganizationableService<T extends BaseEntity> extends FindersApi<T> {

    /**
     Save & Deploy object
     */
    public List<T> deploy(List<T> organizationableLst);


    /**
     * Fetch designer object
     */
    public List<T> findDesignerObject(long organizationId);

    /**
     * Fetch organization designer object
     */
    public List<T> findOrganizationDesignerObject(long organizationId);

    /**
     * Fetch runtime object
     */
    public List<T> findRuntimeObject(long organizationId);

    /**
     * Fetch designer object filtered by unique name
     */
    public T findDesignerByName(long organizationId, long applicationId, long processId, String name);

    /**
     * Fetch runtime object filtered by unique name
     */
    public T findRuntimeByName(long organizationId, long applicationId, long processId, String name);

    /**
     * Fetch designer object filtered by unique name &  scope
     */
    public T findDesignerByNameAndScope(long organizationId, long applicationId, long processId, String name,
                                         String scope);
    /**
     * Fetch runtime object filtered by unique name &  scope
     */
    public T findRuntimeByNameAndScope(long organizationId, long applicationId, long processId, String name,
                                        String scope);

    /**
     * Fetch designer object filtered by scope
     */
    public List<T> findDesignerByScope(long organizationId, long applicationId, long processId, String scope);

    /**
     * Fetch designer object only based on organization id app id  & process id.
     */
    @Override
    public List<T> findDesigner(long organizationId, long applicationId,long processId);

    /**
     * Fetch designer object filtered by Gui id
     */
    public T findDesignerObjectByGuiId(long organizationId, long applicationId,
                                     long processId, String guiId);


    /**
     * Fetch runtime object filtered by Gui id
     */
    public T findRuntimeByGuiId(long organizationId, long applicationId,long processId, String guiId);

    /**
     * Looks up by organization and GUI id only, choosing the runtime copy by its created date.
     */
    public T findRuntimeObjectByDate(long organizationId, String guiId,Date createdDate);

    /**
     * Groups the organization's objects created or modified relative to the date under DataKey
     * entries.
     */
    public Map<DesignerConstants.DataKey, List<T>> findCreatedAndModifiedOrganizationObject(long organizationId, Date date);

    /**
     * Same grouping as above but restricted to one application.
     */
    @Override
    public Map<DesignerConstants.DataKey, List<T>> findCreatedAndModifiedObjects(long organizationId, long applicationId, Date date);


    /**
     * Takes any BaseEntity as the latest runtime object and returns the list of T to show in the
     * UI.
     */
    public List<T> filterRuntimeForUI(BaseEntity latestRuntime);
}
