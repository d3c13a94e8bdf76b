package com.melbeto.nbt.persistence.general;

/**
 * Interface Methods for Form Data
 */
 
public interface GeneralFormDataPersistence<T> {

    // Creates Form Data
    T add(T formData);

    // Updates Form Data
    T update(T formData);

    // Gets Form Data
    T findByUserIdAndProcessId(long clientId);

}
