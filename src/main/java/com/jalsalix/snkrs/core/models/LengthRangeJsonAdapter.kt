/*
 * Converts LengthRange to and from a JSON object with "min" and "max" keys. fromJson reads both
 * through one Int adapter and rejects explicit nulls. A missing bound is left at the class default
 * of 0. toJson always writes max first, then min.
 */
package com.jalsalix.snkrs.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LengthRangeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LengthRange>() {
    /**
     * Index 0 is max and index 1 is min, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("max", "min")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "maximum")

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("LengthRange").append(')')
    }

    override fun fromJson(reader: JsonReader): LengthRange {
        reader.beginObject()
        // These are held as nullable so a missing key can be detected and fall back to the
        // default.
        var maximum: Int? = null
        var minimum: Int? = null
        loop@ while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    maximum =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maximum", "max", reader)
                }

                1 -> {
                    minimum =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("minimum", "min", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LengthRange().apply {
            // For example, {"max": 8} gives maximum 8 and minimum 0, so lengths 0 through 8 pass
            // contains.
            this.maximum = maximum ?: this.maximum
            this.minimum = minimum ?: this.minimum
        }
    }

    override fun toJson(writer: JsonWriter, value_: LengthRange?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("max")
        intAdapter.toJson(writer, value_.maximum)
        writer.name("min")
        intAdapter.toJson(writer, value_.minimum)
        writer.endObject()
    }
}
