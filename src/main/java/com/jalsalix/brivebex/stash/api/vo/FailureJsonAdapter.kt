/*
 * Converts Failure to and from a JSON object with keys "background" and "text", both allowed to be
 * null or absent. fromJson fills local variables while walking the object, then builds the
 * Failure, while toJson writes both keys in a fixed order and emits JSON null for null fields.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FailureJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Failure>() {
    /**
     * The index order here must match the when branches in fromJson: 0 is background and 1 is
     * text.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("background", "text")

    /**
     * One nullable string adapter serves both fields, and a JSON null reads as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "background")

    override fun toString(): String = "GeneratedJsonAdapter(Failure)"

    override fun fromJson(reader: JsonReader): Failure {
        var background: String? = null
        var text: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> background = nullableStringAdapter.fromJson(reader)
                1 -> text = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume an unknown name, so both the name and its value
                    // are skipped to reach the next entry.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Absent keys stay null, so {} gives Failure(null, null), and a repeated key keeps its
        // last value.
        return Failure(
            background = background,
            text = text
        )
    }

    override fun toJson(writer: JsonWriter, value: Failure?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("background")
        nullableStringAdapter.toJson(writer, value.background)
        writer.name("text")
        nullableStringAdapter.toJson(writer, value.text)
        writer.endObject()
    }
}
