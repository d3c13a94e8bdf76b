/*
 * Reads a project's data sets: list them or their features, find one by name, or map a data set id
 * to its version set id.
 */
package com.melbeto.nbt.common.service.ml;

import com.melbeto.nbt.common.ml.pojo.DataSet;

import java.util.List;

public interface DataSetService {

    List<DataSet> list(long projectId);

    List<DataSet.Feature> listFeatures(long projectId, long dataSetId);

    DataSet findByName(long projectId, String name);

    long findVersionSetIdByDataSetId(long projectId, long dataSetId);
}
