/*
 * Reads and writes Pagination as a JSON object with the single optional key next; any other keys
 * are skipped when reading.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Generated JsonAdapter for Pagination
 */
public class PaginationJsonAdapter(moshi: Moshi) : JsonAdapter<Pagination>() {

    private val options: JsonReader.Options = JsonReader.Options.of("next")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "next")

    /**
     * next starts as null and is never checked, so a missing key, an explicit null and a string
     * value all produce a Pagination. Only a non-object input or a value the string adapter
     * rejects makes reading fail.
     */
    override fun fromJson(reader: JsonReader): Pagination? {
        reader.beginObject()

        var next: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> next = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return Pagination(
                next = next
        )
    }

    /**
     * Writes exactly one key, and a null next is handed to the string adapter rather than skipped
     * here.
     */
    override fun toJson(writer: JsonWriter, value_: Pagination?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("next")
        nullableStringAdapter.toJson(writer, value_.next)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "Pagination" + ")"
    }
}
