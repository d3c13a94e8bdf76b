/*
 * Returns, as a string-keyed map, the features of the reader before the given node.
 */
package com.melbeto.nbt.common.mlflow.service;

import com.melbeto.nbt.common.vo.NodeVo_;

import java.util.Map;

public interface ReaderFinder {

    Map<String, Object> getPreviousReaderFeatures(NodeVo_ node);
}
