/*
 * Converts ColorHint to and from a JSON object whose four string keys are all required. fromJson
 * collects each value into a local, and one shared stringAdapter reads all of them. The object is
 * built only after endObject, once every key has been seen. toJson writes the keys back in the
 * same order as options.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * {@link JsonAdapter} for {@link ColorHint}.
 *
 */
class ColorHintJsonAdapter(moshi: Moshi) : JsonAdapter<ColorHint>() {

    /**
     * Positions 0 to 3 must match the branches of the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("text", "active", "inactive",
            "pressed")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "text")

    /**
     * 31 is the exact length: 21 for the prefix, 9 for ColorHint and 1 for the paren.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("ColorHint").append(')')
    }

    override fun fromJson(reader: JsonReader): ColorHint {
        var text: String? = null
        var active: String? = null
        var inactive: String? = null
        var pressed: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            -1 -> {
                    // Unknown keys are dropped along with their values, so extra JSON fields do
                    // not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            0 -> {
                    // An explicit JSON null fails here at once through unexpectedNull, while an
                    // absent key fails only later through missingProperty.
                    text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text",
                            "text", reader)
                }
            1 -> {
                    active = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("active", "active", reader)
                }
            2 -> {
                    inactive = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("inactive", "inactive", reader)
                }
            3 -> {
                    pressed = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("pressed", "pressed", reader)
                }
            }
        }
        reader.endObject()
        // A local that is still null means its key never appeared; for example, JSON with text,
        // active and inactive but no pressed throws for pressed.
        return ColorHint(
                text ?: throw Util.missingProperty("text", "text", reader),
                active ?: throw Util.missingProperty("active", "active", reader),
                inactive ?: throw Util.missingProperty("inactive", "inactive", reader),
                pressed ?: throw Util.missingProperty("pressed", "pressed", reader)
        )
    }

    override fun toJson(writer: JsonWriter,
                        value_: ColorHint?) {
        if (value_ == null) {
            // Null values are rejected rather than written; callers who need JSON null must wrap
            // this adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("active")
        stringAdapter.toJson(writer, value_.active)
        writer.name("inactive")
        stringAdapter.toJson(writer, value_.inactive)
        writer.name("pressed")
        stringAdapter.toJson(writer, value_.pressed)
        writer.endObject()
    }
}
