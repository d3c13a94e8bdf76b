/*
 * Holds a data entity together with a boolean existence flag; the flag defaults to false and the
 * entity to null until set.
 */
package com.melbeto.nbt.common.general.mdm;

public class DataEntityWrapper {

    private boolean  exist;
    private DataEntity dataEntity;

    public boolean isExist() {
        return exist;
    }

    public void setExist(boolean exist) {
        this.exist = exist;
    }

    public DataEntity getDataEntity() {
        return dataEntity;
    }

    public void setDataEntity(DataEntity dataEntity) {
        this.dataEntity = dataEntity;
    }
}
