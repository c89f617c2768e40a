/*
 * Converts between a JSON object and PaginationResponse with Moshi, carrying only the "next"
 * string. fromJson matches each name against a prebuilt option table, and toJson writes the one
 * field back.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PaginationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaginationResponse>() {
    /**
     * selectName returns index 0 for "next" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("next")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "next")

    override fun fromJson(reader: JsonReader): PaginationResponse {
        var next: String? = null
        reader.beginObject()
        // Unknown names are skipped together with their values, so extra fields are tolerated. An
        // absent "next" leaves null, and if it is repeated the last value read wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> next = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PaginationResponse(
                next = next
        )
    }

    override fun toJson(writer: JsonWriter, value_: PaginationResponse?) {
        // A null top-level value throws instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("next")
        nullableStringAdapter.toJson(writer, value_.next)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PaginationResponse").append(')')
    }
}
