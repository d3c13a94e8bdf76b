/*
 * Persistence contract for Solidity variables: the inherited add, update and find operations are
 * typed to SolidityVariable, while T types only the name lookup.
 */
package com.melbeto.nbt.persistence.designer;

import com.melbeto.nbt.pojo.designer.base.BaseEntity;
import com.melbeto.nbt.pojo.designer.entity.SolidityVariable;

/**
 * Interface Methods for Solidity Variables
 */


public interface SolidityVariableEntityPersistence<T extends BaseEntity> extends AddOrUpdatablePersistence<SolidityVariable> ,
        FindablePersistence<SolidityVariable> , DeletablePersistence {

    T findSolidityVariableByName(long applicationId, long processId, String name);

    /**
     * Deletes a process's variables that fall in one scope.
     */
    boolean deleteByProcessIdAndScope(long applicationId, long processId, String scope);

}
