/*
 * Builds the parameterized type for a map with String keys and Any values, and uses it to get a
 * map JSON adapter from the shared Moshi instance, either returning that adapter or serializing a
 * map with it.
 */
package com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types
import java.lang.reflect.ParameterizedType

private fun getMapParametrizedType(): ParameterizedType = Types.newParameterizedType(
    Map::class.java,
    String::class.java,
    Any::class.java
)

internal fun Map<String, Any?>.serializeMap(): String =
    MoshiProvider.moshi.adapter<Map<String, Any?>>(getMapParametrizedType())
        .toJson(this)

internal fun getJsonMapAdapter(): JsonAdapter<Map<String, Any?>> =
    MoshiProvider.moshi.adapter(getMapParametrizedType())
