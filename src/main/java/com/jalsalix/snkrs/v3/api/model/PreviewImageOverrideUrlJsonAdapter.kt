/*
 * Reads and writes PreviewImageOverrideUrl as a JSON object with a single "url" key. Any other key
 * is skipped on read. Null values are refused on write.
 */
package com.jalsalix.snkrs.v3.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PreviewImageOverrideUrlJsonAdapter(moshi: Moshi) : JsonAdapter<PreviewImageOverrideUrl>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "url"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "url"
    )

    /**
     * 21 characters for "GeneratedJsonAdapter(", 23 for the type name and 1 for ')' total 45.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("PreviewImageOverrideUrl").append(')')
    }

    /**
     * An object without "url", including an empty object, yields a PreviewImageOverrideUrl with a
     * null url.
     */
    override fun fromJson(reader: JsonReader): PreviewImageOverrideUrl {
        var url: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> url = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PreviewImageOverrideUrl(
            url = url
        )
    }

    override fun toJson(writer: JsonWriter, value: PreviewImageOverrideUrl?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        nullableStringAdapter.toJson(writer, value.url)
        writer.endObject()
    }
}
