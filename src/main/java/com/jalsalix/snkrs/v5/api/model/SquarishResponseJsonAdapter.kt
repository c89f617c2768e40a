/*
 * Reads and writes SquarishResponse objects with four optional keys: a numeric aspectRatio and
 * three strings. One number adapter and one shared string adapter are fetched from Moshi at
 * construction. Unknown keys are skipped, missing keys stay null, and the output always lists all
 * four keys in a fixed order.
 */
package com.jalsalix.snkrs.v5.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SquarishResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SquarishResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("aspectRatio", "id", "type",
            "url")

    /**
     * javaObjectType asks for the boxed Double, whose adapter can return null; the primitive
     * double type would get an adapter that cannot produce null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "aspectRatio")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * 38 is 21 prefix characters, 16 for the type name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("SquarishResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): SquarishResponse {
        reader.beginObject()
        var aspectRatio: Double? = null
        var id: String? = null
        var type: String? = null
        var url: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON integer such as 1 arrives here as 1.0.
                0 -> aspectRatio = nullableDoubleAdapter.fromJson(reader)
                1 -> id = nullableStringAdapter.fromJson(reader)
                2 -> type = nullableStringAdapter.fromJson(reader)
                3 -> url = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // An object with only unknown keys still parses and gives all four fields null.
        return SquarishResponse(aspectRatio, id, type, url)
    }

    override fun toJson(writer: JsonWriter, value_: SquarishResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("aspectRatio")
        // Whole-number ratios are written back as doubles, so a ratio read as 1 comes out as 1.0.
        nullableDoubleAdapter.toJson(writer, value_.aspectRatio)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
