/*
 * Converts StashBackgroundResponse to and from a flat JSON object with two string fields. Both
 * fields are handled by one shared string adapter obtained from Moshi at construction.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import support.errors.ErrorReporter2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StashBackgroundResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StashBackgroundResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("color", "imageUrl")

    /**
     * Reused for imageUrl as well, since both fields are nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java, emptySet(), "color")

    override fun fromJson(reader: JsonReader): StashBackgroundResponse {
        var color: String? = null
        var imageUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is color and 1 is imageUrl, following the options order; any other key gives
            // -1 and is skipped along with its value.
            when (reader.selectName(options)) {
            0 -> color = nullableStringAdapter.fromJson(reader)
            1 -> imageUrl = nullableStringAdapter.fromJson(reader)
            -1 -> {
                     reader.skipName()
                     reader.skipValue()
            }
            }
        }
        reader.endObject()
        // Missing keys stay null, and a key seen twice keeps its last value.
        return StashBackgroundResponse(
            color = color,
            imageUrl = imageUrl
        )
    }

    override fun toJson(writer: JsonWriter, value_: StashBackgroundResponse?) {
        if (value_ == null) {
            ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("color")
        nullableStringAdapter.toJson(writer, value_.color)
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value_.imageUrl)
        writer.endObject()
    }

    /**
     * Capacity 45 is the exact label length: 21 for the prefix, 23 for the type name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("StashBackgroundResponse").append(')')
    }
}
