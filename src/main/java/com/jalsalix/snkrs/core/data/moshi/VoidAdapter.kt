/*
 * Maps Void fields: reading discards whatever JSON value is present and yields null, and writing
 * always emits null.
 */
package com.jalsalix.snkrs.core.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

object VoidAdapter {
    @FromJson
    fun fromJson(reader: JsonReader): Void? {
        reader.skipValue()
        return null
    }

    @ToJson
    fun toJson(writer: JsonWriter, value: Void?) {
        writer.nullValue()
    }
}
