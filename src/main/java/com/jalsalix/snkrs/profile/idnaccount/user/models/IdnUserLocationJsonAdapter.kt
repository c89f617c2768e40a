/*
 * Reads and writes an IdnUserLocation as a JSON object with one nullable "country" string, handing
 * the string itself to Moshi's String adapter. fromJson walks the object's names against a
 * prebuilt options table and builds the result when the object closes. toJson always writes the
 * "country" key, so a null country comes out as JSON null.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON mapper for [IdnUserLocation].
 */
public class IdnUserLocationJsonAdapter(moshi: Moshi) : JsonAdapter<IdnUserLocation>() {
    /**
     * Index 0 of this table is "country"; selectName returns -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("country")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "country")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("IdnUserLocation").append(')')
    }

    override fun fromJson(reader: JsonReader): IdnUserLocation {
        // Stays null if the key never appears, so a missing key and an explicit null give the same
        // result.
        var country: String? = null
        reader.beginObject()
        loop@ while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> country = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IdnUserLocation(
            country = country
        )
    }

    override fun toJson(writer: JsonWriter, value_: IdnUserLocation?) {
        // A null location throws here rather than being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("country")
        nullableStringAdapter.toJson(writer, value_.country)
        writer.endObject()
    }
}
