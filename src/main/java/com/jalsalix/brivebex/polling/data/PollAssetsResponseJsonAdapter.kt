/*
 * Reads and writes PollAssetsResponse with Moshi. fromJson matches each name against the option
 * table, fills one of two nullable locals, and builds the object only after endObject. toJson
 * writes both fields back in a fixed order.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PollAssetsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PollAssetsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("theme", "eyebrow_text")
    /**
     * One nullable String adapter serves both fields because both have the same type.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "theme")

    override fun fromJson(reader: JsonReader): PollAssetsResponse {
        var theme: String? = null
        var eyebrowText: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // The index follows table order: "theme" gives 0, "eyebrow_text" gives 1, and any
            // other name gives -1 and is skipped. A missing key leaves its field null.
            when (reader.selectName(options)) {
                0 -> theme = nullableStringAdapter.fromJson(reader)
                1 -> eyebrowText = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PollAssetsResponse(
                theme = theme,
                eyebrowText = eyebrowText
        )
    }

    /**
     * A null value throws here. The names written match the ones fromJson reads, so the output
     * reads back into an equal object.
     */
    override fun toJson(writer: JsonWriter, value_: PollAssetsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("theme")
        nullableStringAdapter.toJson(writer, value_.theme)
        writer.name("eyebrow_text")
        nullableStringAdapter.toJson(writer, value_.eyebrowText)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PollAssetsResponse").append(')')
    }
}
