/*
 * Converts Custom to and from a JSON object with Moshi, reading each of its two values with a
 * null-safe adapter for Any, so any JSON value is accepted. No field is required: a missing key or
 * a JSON null leaves that field null, and unknown keys are skipped.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CustomJsonAdapter(moshi: Moshi) : JsonAdapter<Custom>() {
    private val options: JsonReader.Options = JsonReader.Options.of("tags", "restricted")

    /**
     * Moshi's Any adapter yields lists, maps, strings, numbers as Double, or booleans, depending
     * on the JSON value.
     */
    private val nullableObjectAdapter: JsonAdapter<Any?> = moshi.adapter<Any>(Any::class.java).nullSafe()

    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter<Any>(Any::class.java).nullSafe()

    override fun fromJson(reader: JsonReader): Custom {
        var tags: Any? = null
        var restricted: Any? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> tags = nullableObjectAdapter.fromJson(reader)
                1 -> restricted = nullableAnyAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // There are no required-field checks, so an empty object {} gives Custom(null, null).
        return Custom(tags, restricted)
    }

    override fun toJson(writer: JsonWriter, value: Custom?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tags")
        nullableObjectAdapter.toJson(writer, value.tags)
        writer.name("restricted")
        nullableAnyAdapter.toJson(writer, value.restricted)
        writer.endObject()
    }

    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("Custom")
            append(')')
        }
}
