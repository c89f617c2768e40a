/*
 * Converts IdnUserMeasurements to and from a JSON object whose only recognised key is "shoeSize".
 * Reading matches each key against a prebuilt name table, and writing always emits that one key,
 * with both directions routing the string through a shared nullable String adapter.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IdnUserMeasurementsJsonAdapter(moshi: Moshi) : JsonAdapter<IdnUserMeasurements>() {
    private val options: JsonReader.Options = JsonReader.Options.of("shoeSize")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java).nullSafe()

    public override fun fromJson(reader: JsonReader): IdnUserMeasurements {
        var shoeSize: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any name not listed there.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra server fields do
                    // not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                // If the key repeats, the last value read wins; a JSON null gives a null shoeSize.
                0 -> shoeSize = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A missing key leaves shoeSize null rather than failing.
        return IdnUserMeasurements(shoeSize)
    }

    public override fun toJson(writer: JsonWriter, measurements: IdnUserMeasurements?) {
        if (measurements == null) {
            // This adapter itself rejects a null model; callers needing null support must wrap it
            // with nullSafe().
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("shoeSize")
        nullableStringAdapter.toJson(writer, measurements.shoeSize)
        writer.endObject()
    }

    public override fun toString(): String {
        val sb = StringBuilder(40)
        sb.append("GeneratedJsonAdapter(IdnUserMeasurements)")
        return sb.toString()
    }
}
