/*
 * Contract for turning one data string into a list of strings. It comes with a static registry
 * that creates each mapper class by reflection and caches the instance by class name, so later
 * lookups reuse it.
 */
package com.melbeto.nbt.common.general.eventsource.mapper;

import com.melbeto.nbt.common.general.eventsource.mapper.impl.DefaultDataMapper;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public interface DataMapper {

    static final DataMapper          defaultMapper = new DefaultDataMapper();
    static final Map<String, DataMapper> mappers       = new Hashtable<String, DataMapper>();

    static DataMapper getInstance(final String dataMapperClass) {
        // Hashtable rejects null keys, so a null class name throws NullPointerException here,
        // outside the try.
        if (DataMapper.mappers.get(dataMapperClass) == null) {
            Class<?> clazz = null;
            try {
                clazz = Class.forName(dataMapperClass);
                // The class needs a public no-argument constructor. Any failure, including an
                // unknown class or a failed cast, is printed and rethrown as a RuntimeException
                // that keeps only the message.
                final DataMapper dataMapper = (DataMapper) clazz.newInstance();
                DataMapper.mappers.put(dataMapperClass, dataMapper);
            } catch (final Exception e) {
                e.printStackTrace();
                final RuntimeException ex = new RuntimeException(e.getMessage());
                throw ex;
            }
        }
        return DataMapper.mappers.get(dataMapperClass);
    }

    public List<String> get(final String data);
}
