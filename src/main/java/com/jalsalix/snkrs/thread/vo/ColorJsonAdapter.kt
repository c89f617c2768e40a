/*
 * Converts Color to and from JSON, where type and name are required strings and hex may be null or
 * missing. Reading fills locals key by key and checks the required ones only after endObject.
 * Writing always emits all three keys, hex included.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * {@link JsonAdapter} for {@link Color}.
 *
 */
class ColorJsonAdapter(moshi: Moshi) : JsonAdapter<Color>() {

    private val options: JsonReader.Options = JsonReader.Options.of("type", "name", "hex")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "type")

    /**
     * A separate adapter, so that a JSON null for hex is accepted instead of raising
     * unexpectedNull.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "hex")

    /**
     * 27 is exact: 21 for the prefix, 5 for Color and 1 for the paren.
     */
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Color").append(')')
    }

    override fun fromJson(reader: JsonReader): Color {
        var type: String? = null
        var name: String? = null
        var hex: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            0 -> {
                    // A null type or name fails immediately, and a later duplicate of any key
                    // replaces the earlier value.
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                            "type", reader)
                }
            1 -> {
                    name = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("name", "name", reader)
                }
            2 -> {
                    // There is no null check here, so a null hex and an absent hex both leave hex
                    // as null; {"type":"a","name":"b"} yields Color("a","b",null).
                    hex = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        return Color(
                type ?: throw Util.missingProperty("type", "type", reader),
                name ?: throw Util.missingProperty("name", "name", reader),
                hex
        )
    }

    override fun toJson(writer: JsonWriter,
                        value_: Color?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("hex")
        // A null hex is passed through to nullableStringAdapter rather than leaving the key out.
        nullableStringAdapter.toJson(writer, value_.hex)
        writer.endObject()
    }
}
