/*
 * Service contract for data entities: add, update and delete them, import them from a data
 * source's models, and map entity version sets onto model version sets. Entities can be looked up
 * by id, name, type, data source or date. Lookups are scoped by organization and, for process
 * scope, also by process and application ids. The two findByProcessScope overloads differ only in
 * whether a process id is given.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.common.general.mdm.DataEntity;
import com.melbeto.nbt.common.general.mdm.MappedDataEntity;
import com.melbeto.nbt.common.general.mdm.Model;
import com.melbeto.nbt.common.vo.DataEntityVo;

import java.util.Date;
import java.util.List;

public interface DataEntityService {

    DataEntity add(DataEntity dataEntity) throws Exception;

    DataEntity update(DataEntity dataEntity) throws Exception ;

    DataEntity downSync(long organizationId);

    List<DataEntity> importDataEntites(long organizationId, String dataEntityName, String dataSourceName, List<Model> models, long userId);

    /**
     * Links the data entity version set to the model version set using the given mapped entity,
     * and returns the resulting entity.
     */
    DataEntity mapDataEntity(long organizationId, long dataEntityVersionSetId, long modelVersionSetId, MappedDataEntity mappedDataEntity);

    String toJSON(String xml) throws Exception;

    DataEntity findById(long id);

    List<DataEntity> findByOrganizationId(long orgId);

    List<DataEntity> findByName(long organizationId, long processId, long applicationId, String dataEntityName);

    /**
     * Deprecated; unlike findByName and the process-scope lookups, it takes no process or
     * application id.
     */
    @Deprecated
    DataEntity findForValidation(long organizationId, String dataEntityName);

    List<DataEntity> findByDataSource(long organizationId, String orgName, String dataSourceName);

    DataEntity findExternal(long organizationId, String modelName);

    List<DataEntity> findByOrganizationIdAndType(long organizationId, String dataEntityName);

    List<DataEntity> findByType(String dataEntityName);

    List<DataEntity> findByProcessScopeAndNames(long organizationId, long processId, long applicationId, List<String> entityNames);

    List<DataEntity> findByProcessScope(long organizationId, long processId, long applicationId);

    List<DataEntity> findByProcessScope(long organizationId, long applicationId);

    DataEntity findByProcessScopeAndName(long organizationId, long processId, long applicationId, String entityName);

    List<DataEntity> findByApplicationIdAndProcessId(long organizationId, long processId);

    /**
     * Both date queries cover only global entities, selected by creation or modification relative
     * to the given date.
     */
    List<DataEntity> findGlobalCreatedEntitiesByDate(long organizationId, Date date);

    List<DataEntity> findGlobalModifiedEntitiesByDate(long organizationId, Date date);

    List<DataEntity> filterDataEntitiesForUI(DataEntityVo dataEntityVo);

    boolean deleteById(long id);

    void deleteByOrganizationId(long organizationId);

    void createSystemDataEntities(long organizationId);

}
