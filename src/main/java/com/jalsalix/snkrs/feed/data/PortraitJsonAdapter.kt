/*
 * Maps a JSON object with an optional url string to Portrait and back. fromJson skips keys it does
 * not recognize, so {} and {"url":null} both give Portrait(null), and a missing url never causes a
 * failure.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PortraitJsonAdapter : JsonAdapter<Portrait> {

    private val options: JsonReader.Options = JsonReader.Options.of("url")
    private val nullableStringAdapter: JsonAdapter<String?>

    constructor(moshi: Moshi) {
        this.nullableStringAdapter = moshi.adapter(String::class.java).nullSafe()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Portrait)"

    override fun fromJson(reader: JsonReader): Portrait {
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> url = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name: skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Portrait(url)
    }

    /**
     * Always writes the url name; a null url goes through the nullSafe delegate, and whether it
     * appears in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, portrait: Portrait?) {
        if (portrait == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        this.nullableStringAdapter.toJson(writer, portrait.url)
        writer.endObject()
    }
}
