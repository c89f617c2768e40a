/*
 * Converts Width objects to and from two-key JSON objects with value and localizedValue, both
 * required non-null strings. fromJson collects them in one pass and skips unknown keys; toJson
 * writes them back in the same order.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WidthJsonAdapter(moshi: Moshi) : JsonAdapter<Width>() {

    private val options: JsonReader.Options = JsonReader.Options.of("value", "localizedValue")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "value")

    override fun toString(): String {
        // The capacity of 27 matches the length of the text built below.
        val sb = StringBuilder(27)
        sb.append("GeneratedJsonAdapter(").append("Width").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): Width {
        var value_: String? = null
        var localizedValue: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws here. The error names the property value__ alongside the JSON
                // key value.
                0 -> value_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
                1 -> localizedValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localizedValue",
                        "localizedValue", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The keys are checked only after the object is closed, so their order in the input does
        // not matter.
        reader.endObject()

        // Keys absent from the input reach this point as null and throw missingProperty.
        return Width(
                value_ ?: throw Util.missingProperty("value__", "value", reader),
                localizedValue ?: throw Util.missingProperty("localizedValue", "localizedValue", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Width?) {
        // A null Width is rejected; callers that need null support wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("value")
        stringAdapter.toJson(writer, value_.value)

        writer.name("localizedValue")
        stringAdapter.toJson(writer, value_.localizedValue)
        writer.endObject()
    }
}
