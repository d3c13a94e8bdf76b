package com.melbeto.nbt.persistence.designer;

import com.melbeto.nbt.pojo.designer.base.BaseEntity;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Interface Methods for Variables
 */
 
public interface VariableEntityPersistence<T extends BaseEntity> extends AddOrUpdatablePersistence<T> ,
        ScopablePersistence<T> , FindablePersistence<T> , RuntimePersistence<T> , DeletablePersistence {

    // Find Variable by Single Process Id, Name, Scope and DataType
    List<T> findByNameScopeAndDataType(long clientId, long processId, String name, String scope, String dataType);

    // Delete By Ids List
    boolean deleteByIds(Set<Long> ids);

    /**
     * Narrows the lookup to one version of the variables, given as a Date.
     */
    List<T> findByProcessIdAndNames(long processId, List<String> interfaceName, Date version);
}
