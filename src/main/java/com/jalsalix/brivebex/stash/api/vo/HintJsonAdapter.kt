/*
 * Converts Hint to and from a JSON object with optional url and type strings, both handled by one
 * nullable String adapter. Missing keys and JSON nulls become null properties, unknown keys are
 * skipped, and neither key is required.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * [JsonAdapter] for [Hint].
 */
class HintJsonAdapter(moshi: Moshi) : JsonAdapter<Hint>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("url", "type")

    private val nullableStringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "url")

    override fun fromJson(reader: JsonReader): Hint {
        var url: String? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Values are assigned by the index that selectName returns, so url and type depend
                // on their order in options.
                0 -> url = nullableStringAdapter.fromJson(reader)
                1 -> type = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Hint(url = url, type = type)
    }

    override fun toJson(writer: JsonWriter, value_: Hint?) {
        // Only the Hint itself must be non-null; a null url or type is passed to the String
        // adapter as it is.
        value_ ?: error("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(26) { append("GeneratedJsonAdapter(Hint)") }
    }
}
