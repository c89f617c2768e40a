/*
 * Reads and writes TextLocationResponse as a JSON object with the string keys "horizontal" and
 * "vertical". A single nullable String adapter serves both fields. fromJson walks the object key
 * by key, assigns each value by its option index and discards other keys. It builds the response
 * once the object is closed, and toJson writes both keys in a fixed order.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TextLocationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TextLocationResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("horizontal", "vertical")

    /**
     * This adapter is created with the name "horizontal" but is also used for "vertical".
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "horizontal")

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("TextLocationResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): TextLocationResponse {
        reader.beginObject()
        var horizontal: String? = null
        var vertical: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    horizontal = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    vertical = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the input leaves its field null, which getLocation later treats as
        // END.
        return TextLocationResponse(
            horizontal = horizontal,
            vertical = vertical
        )
    }

    override fun toJson(writer: JsonWriter, value_: TextLocationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("horizontal")
        nullableStringAdapter.toJson(writer, value_.horizontal)
        writer.name("vertical")
        nullableStringAdapter.toJson(writer, value_.vertical)
        writer.endObject()
    }
}
