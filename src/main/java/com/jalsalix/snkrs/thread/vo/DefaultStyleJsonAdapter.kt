/*
 * Converts DefaultStyle to and from a JSON object through Moshi. Both fields are optional and are
 * decoded by TextLocation and Margin delegates taken from moshi. Reading accepts missing, null,
 * unknown and repeated keys, and the last repeat wins, so {} gives DefaultStyle(null, null).
 * Writing names both keys in a fixed order.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DefaultStyleJsonAdapter(moshi: Moshi) : JsonAdapter<DefaultStyle>() {

    /**
     * Positions 0 and 1 here must stay aligned with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("textLocation", "margin")

    private val nullableTextLocationAdapter: JsonAdapter<TextLocation?> = moshi.adapter(TextLocation::class.java,
            emptySet(), "textLocation")

    private val nullableMarginAdapter: JsonAdapter<Margin?> = moshi.adapter(Margin::class.java, emptySet(), "margin")

    override fun toString(): kotlin.String =
            "GeneratedJsonAdapter(DefaultStyle)"

    override fun fromJson(reader: JsonReader): DefaultStyle {
        var textLocation: TextLocation? = null
        var margin: Margin? = null
        
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null from the delegate is kept as it is, since no field of this type is
                // required.
                0 -> textLocation = nullableTextLocationAdapter.fromJson(reader)
                1 -> margin = nullableMarginAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DefaultStyle(textLocation, margin)
    }

    /**
     * Writes a full object even when both fields are null, and passes each null to its delegate.
     */
    override fun toJson(writer: JsonWriter, value_: DefaultStyle?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("textLocation")
        nullableTextLocationAdapter.toJson(writer, value_.textLocation)
        writer.name("margin")
        nullableMarginAdapter.toJson(writer, value_.margin)
        writer.endObject()
    }
}
