/*
 * Executes a data request as a get, post or delete, each returning a data output and allowed to
 * throw any exception.
 */
package com.melbeto.nbt.common.service.ml;

import com.melbeto.nbt.common.ml.pojo.DataOutput;
import com.melbeto.nbt.common.ml.pojo.DataRequest;

public interface DataService {

    DataOutput get(DataRequest dataRequest) throws Exception;

    DataOutput post(DataRequest dataRequest) throws Exception;

    DataOutput delete(DataRequest dataRequest) throws Exception;

}
