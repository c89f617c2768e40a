package com.jalsalix.commerce.core.utils;

import java.util.List;

/**
 * String-keyed store of objects of one type.
 */
public interface KeyValueStore<T> {

    /**
     * Get object from the store
     *
     * @param key the key used to save the object
     * @return the object stored for the key
     */
    T get(String key);

    /**
     * Check if the store contains an object for the given key
     *
     * @param key the key to check
     * @return true if the key exists and has an object, false otherwise
     */
    boolean contains(String key);

    /**
     * Add an object to the store
     *
     * @param key   key to associate with the object
     * @param value value to associate with the key
     */
    void put(String key, T value);

    /**
     * Remove the object from the store
     *
     * @param key the key to indicate which object should be removed
     */
    void remove(String key);

    /**
     * remove all objects from all keys in the store
     */
    void clear();

    /**
     * Lists the values currently held. This contract does not fix their order.
     */
    List<T> values();
}
