/*
 * Moshi adapter that reads and writes GeoLocationResponse as a JSON object with optional integer
 * latitude and longitude. Reading matches each name against a fixed option list and keeps the last
 * value seen for a known key. Unknown keys are skipped together with their values, and a missing
 * or null key leaves that field null.
 */
package com.jalsalix.brivebex.pass.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class GeoLocationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GeoLocationResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("latitude", "longitude")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "latitude")

    override fun fromJson(reader: JsonReader): GeoLocationResponse {
        reader.beginObject()
        var latitude: Int? = null
        var longitude: Int? = null
        while (reader.hasNext()) {
            // selectName returns 0 for latitude and 1 for longitude, by position in options, or -1
            // for an unknown name; that name is not consumed, so it must be skipped before its
            // value.
            when (reader.selectName(options)) {
                0 -> latitude = nullableIntAdapter.fromJson(reader)
                1 -> longitude = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GeoLocationResponse(
            latitude = latitude,
            longitude = longitude
        )
    }

    /**
     * Throws on a null value itself, so callers writing nullable responses must wrap this adapter
     * with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: GeoLocationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("latitude")
        nullableIntAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        nullableIntAdapter.toJson(writer, value_.longitude)
        writer.endObject()
    }

    /**
     * Capacity 41 is the exact output length: 21 for the prefix, 19 for the type name and 1 for
     * the parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("GeoLocationResponse").append(')')
    }
}
