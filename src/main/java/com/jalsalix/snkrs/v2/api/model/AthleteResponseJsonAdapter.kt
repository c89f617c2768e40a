/*
 * Maps AthleteResponse to and from a JSON object with value and localizedValue members; both
 * fields share one nullable String adapter, and names are matched by their position in options.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet

class AthleteResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AthleteResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("value", "localizedValue")

    /**
     * One adapter serves both string fields; the "value" argument only names the field in lookup
     * error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
        "value")

    override fun toString(): String = StringBuilder(37)
		.append("GeneratedJsonAdapter(").append("AthleteResponse").append(')')
		.toString()

    override fun fromJson(reader: JsonReader): AthleteResponse {
        var value: String? = null
        var localizedValue: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 matches value and index 1 matches localizedValue, following the order given
            // to Options.of, so reordering that list would swap the fields.
            when (reader.selectName(options)) {
                0 -> value = nullableStringAdapter.fromJson(reader)
                1 -> localizedValue = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.nextName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Members absent from the JSON stay null, so an empty object yields AthleteResponse(null,
        // null).
        return AthleteResponse(
		value = value,
		localizedValue = localizedValue
		)
    }

    override fun toJson(writer: JsonWriter, value_: AthleteResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        nullableStringAdapter.toJson(writer, value_.value)
        writer.name("localizedValue")
        nullableStringAdapter.toJson(writer, value_.localizedValue)
        writer.endObject()
    }
}
