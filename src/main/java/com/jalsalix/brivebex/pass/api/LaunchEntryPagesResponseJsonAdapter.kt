/*
 * Maps JSON objects with optional "next" and "prev" strings to LaunchEntryPagesResponse and back.
 * Nothing here throws when a key is absent or null. A missing key and an explicit null both leave
 * the field null, so {} yields a value with both fields null, and unknown keys are skipped.
 */
package com.jalsalix.brivebex.pass.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LaunchEntryPagesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LaunchEntryPagesResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("next", "prev")

    /**
     * One nullable adapter serves both keys, even though the name it is created with is "next".
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "next")

    override fun fromJson(reader: JsonReader): LaunchEntryPagesResponse {
        var next: String? = null
        var prev: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Indexes 0 and 1 follow the order of names in options, so reordering Options.of
            // without changing these branches would swap next and prev.
            when (reader.selectName(options)) {
                0 -> next = nullableStringAdapter.fromJson(reader)
                1 -> prev = nullableStringAdapter.fromJson(reader)
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LaunchEntryPagesResponse(
            next = next,
            prev = prev
        )
    }

    override fun toJson(writer: JsonWriter, value_: LaunchEntryPagesResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Both keys are always named. Whether a null value shows up in the output or is dropped
        // together with its name depends on the writer's serializeNulls setting.
        writer.name("next")
        nullableStringAdapter.toJson(writer, value_.next)
        writer.name("prev")
        nullableStringAdapter.toJson(writer, value_.prev)
        writer.endObject()
    }

    /**
     * The capacity of 46 is the label length: 21 for the prefix, 24 for the type name and 1 for
     * the paren.
     */
    override fun toString(): String =
        StringBuilder(46)
            .append("GeneratedJsonAdapter(")
            .append("LaunchEntryPagesResponse")
            .append(')')
            .toString()
}
