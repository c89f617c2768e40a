/*
 * Implements JsonParser with Moshi, looking up an adapter for the given type on every call; a JSON
 * null literal decodes to null.
 */
package com.jalsalix.snkrs.contentapi.data.db

import com.squareup.moshi.Moshi

import java.lang.reflect.Type
import javax.inject.Inject

class MoshiParser @Inject constructor(private val moshi: Moshi) : JsonParser {

    override fun <T> fromJson(json: String, type: Type): T? = moshi.adapter<T>(type).fromJson(json)

    override fun <T> toJson(obj: T, type: Type): String = moshi.adapter<T>(type).toJson(obj)
}
