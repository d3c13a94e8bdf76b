package com.melbeto.common.cache;

import java.io.Serializable;

/**
 * Interface for objects that can be cached.
 * 
 * This is a marker interface that indicates an object can be stored in cache.
 * It extends Serializable.
 */
public interface Cacheable extends Serializable {
}
