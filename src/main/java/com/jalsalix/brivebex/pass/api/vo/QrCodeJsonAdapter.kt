/*
 * Maps QrCode to a JSON object with a single required key, svg_text, whose string fills svgText.
 * Reading rejects both a null value and a missing key.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class QrCodeJsonAdapter(moshi: Moshi) : JsonAdapter<QrCode>() {
    /**
     * Index 0 of these options is the only branch fromJson handles; any other key falls through to
     * -1 and is skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("svg_text")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "svgText")

    override fun fromJson(reader: JsonReader): QrCode {
        var svgText: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Rejects {"svg_text":null} immediately rather than letting the value stay unset.
                0 -> svgText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("svgText",
                        "svg_text", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // {} reaches this point with svgText still null and throws missingProperty.
        return QrCode(
                svgText = svgText ?: throw Util.missingProperty("svgText", "svg_text", reader))
    }

    /**
     * Writes the stored string unchanged under svg_text.
     */
    override fun toJson(writer: JsonWriter, value: QrCode?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("svg_text")
        stringAdapter.toJson(writer, value.svgText)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(${QrCode::class.java.simpleName})"
    }
}
