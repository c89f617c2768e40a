/*
 * Holds string keys mapped to values with typed readers on top of a HashMap. getString turns any
 * value into text, and getValueMap returns a nested ValueMap or wraps a plain nested Map.
 * unmodifiableCopy rebuilds the entries with nested maps wrapped, and putValue returns the map
 * itself so puts can be chained.
 */
package com.jalsalix.mpe.capability.analytics.implementation.internal.datawrappers

import util.PropertyMapFactory
import java.util.Collections

open class ValueMap : HashMap<String, Any> {
    constructor() : super()

    constructor(map: Map<String, Any>) : this() {
        putAll(map)
    }

    // Keys and values must not be null.
    final override fun put(key: String, value: Any): Any? {
        return super.put(key, value)
    }

    final override fun putAll(from: Map<out String, Any>) {
        super.putAll(from)
    }

    open fun getString(key: String): String? {
        return get(key)?.toString()
    }

    open fun getValueMap(key: Any): ValueMap? {
        val value = get(key)
        if (value is ValueMap) {
            return value
        } else if (value is Map<*, *>) {
            // The constructor copies the entries, so writes to the returned ValueMap do not reach
            // the stored nested map.
            return ValueMap(Collections.unmodifiableMap(value) as Map<String, Any>)
        }
        // Null covers both an absent key and a value that is not a map.
        return null
    }

    open fun getValueMap(): ValueMap {
        return this
    }

    /**
     * Copies the entries into a new [ValueMap], wrapping nested maps in [ValueMap] and skipping null values.
     */
    open fun unmodifiableCopy(): ValueMap {
        val map = PropertyMapFactory.create()
        for (key in keys) {
            val value = get(key)
            if (value is Map<*, *>) {
                // Only the first level of nesting is wrapped here, and deeper maps keep their
                // original type.
                map[key] = ValueMap(value as Map<String, Any>)
            } else if (value != null) {
                map[key] = value
            }
        }
        return ValueMap(map)
    }

    open fun putValue(key: String, value: Any): ValueMap {
        put(key, value)
        return this
    }
}
