/*
 * Declares add and update plus find and delete operations, each keyed by stream id, data attribute
 * id or stream attribute id.
 */
package com.melbeto.nbt.service.designer;

import java.util.List;

public interface DataStreamPersistence<T> {

	T add(T t);

	T update(T t);

	List<T> findByStreamId(long streamId);

	List<T> findByDataAttributeId(long dataId);

	List<T> findByStreamAttributeId(long streamAttributeId);

	boolean deleteByStreamId(long streamId);

	boolean deleteByDataAttributeId(long dataId);

	boolean deleteByStreamAttributeId(long streamAttributeId);

}
