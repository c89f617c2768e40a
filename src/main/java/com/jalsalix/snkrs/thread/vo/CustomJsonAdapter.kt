/*
 * Converts Custom to and from a JSON object through Moshi, and both fields are optional. Reading
 * keeps the last value seen for each known key and skips unknown keys. It builds the result from
 * whatever it found, so an empty object yields Custom(null, null). Writing always names both keys
 * in the same order.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CustomJsonAdapter(moshi: Moshi) : JsonAdapter<Custom>() {

    private val options: JsonReader.Options = JsonReader.Options.of("restricted", "tags")

    /**
     * The boxed Boolean type lets this delegate produce and accept null instead of a primitive.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType, emptySet(),
            "restricted")

    /**
     * Builds the List<String> type so list elements are read and written as strings.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(
            List::class.java, String::class.java), emptySet(), "tags")

    override fun toString(): kotlin.String =
            "GeneratedJsonAdapter(Custom)"

    override fun fromJson(reader: JsonReader): Custom {
        var restricted: Boolean? = null
        var tags: List<String>? = null
        
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // There is no null check, so both a JSON null and a missing key leave restricted
                // null.
                0 -> restricted = nullableBooleanAdapter.fromJson(reader)
                1 -> tags = nullableListOfStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Custom(restricted, tags)
    }

    override fun toJson(writer: JsonWriter, value_: Custom?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("restricted")
        nullableBooleanAdapter.toJson(writer, value_.restricted)
        writer.name("tags")
        nullableListOfStringAdapter.toJson(writer, value_.tags)
        writer.endObject()
    }
}
