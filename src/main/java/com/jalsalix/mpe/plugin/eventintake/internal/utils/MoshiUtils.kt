/*
 * Builds Moshi adapters for Map<String, Any> from the shared instance, either returning the
 * adapter or serializing a map straight to JSON.
 */
package com.jalsalix.mpe.plugin.eventintake.internal.utils

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types
import java.lang.reflect.ParameterizedType

internal fun getJsonMapAdapter(): JsonAdapter<Map<String, Any>> {
    return MoshiProvider.moshi.adapter(getMapParametrizedType())
}

private fun getMapParametrizedType(): ParameterizedType {
    return Types.newParameterizedType(
        Map::class.java,
        String::class.java,
        Any::class.java
    )
}

/**
 * Applies the same map adapter that getJsonMapAdapter returns to this map.
 */
internal fun Map<String, Any>.serializeMap(): String {
    return MoshiProvider.moshi.adapter<Map<String, Any>>(
        getMapParametrizedType()
    ).toJson(this)
}
