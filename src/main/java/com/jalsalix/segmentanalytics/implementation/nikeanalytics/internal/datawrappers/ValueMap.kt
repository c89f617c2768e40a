/*
 * Extends a string-keyed HashMap with typed getters and a fluent put, so nested maps are read back
 * as ValueMap instances. Both getValueMap and unmodifiableCopy turn plain nested maps into new
 * ValueMap objects, and putValue returns the receiver so that puts can be chained.
 */
package com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.datawrappers

import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils.createStringToAnyMap
import java.util.Collections

/**
 * A [HashMap] which implements a few specialized `get` methods for common data types.
 *
 */
open class ValueMap : HashMap<String, Any> {

    constructor(): super()

    /**
     * Copies every entry of map into the new HashMap, so later changes to map do not show here.
     */
    constructor(map: Map<String, Any>) : super() {
        putAll(map)
    }

    open fun getString(key: String): String? {
        // Any stored type is rendered with toString, e.g. a stored 42 returns "42", and a missing
        // key returns null.
        return get(key)?.toString()
    }

    open fun getValueMap(key: Any): ValueMap? {
        val value = get(key)
        if (value is ValueMap) {
            return value
        }

        if (value is Map<*, *>) {
            @Suppress("UNCHECKED_CAST")
            return ValueMap(Collections.unmodifiableMap(value as Map<String, Any>))
        }

        return null
    }

    open fun unmodifiableCopy(): ValueMap {
        val map = createStringToAnyMap()

        @Suppress("UNCHECKED_CAST")
        for (key in keys) {
            val value = get(key)
            // Wrap nested maps in ValueMap
            if (value is Map<*, *>) {
                // Only one level is rebuilt: nested maps are copied into new ValueMap objects,
                // other values are shared by reference, and null values are dropped.
                map[key] = ValueMap(value as Map<String, Any>)
            } else if (value != null) {
                map[key] = value
            }
        }
        return ValueMap(map)
    }

    open val valueMap: ValueMap get() {
        return this
    }

    // For fluent calls
    open fun putValue(key: String, value: Any): ValueMap {
        put(key, value)
        return this
    }
}
