/*
 * Converts IdnUserMeasurements to and from a JSON object whose only known key is "shoeSize", a
 * nullable string handled by Moshi's String adapter. Reading loops over names until the object
 * ends, keeps the last shoeSize it sees, and discards unknown names along with their values.
 * Writing always emits the key, so a null size appears as JSON null.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON mapper for [IdnUserMeasurements].
 */
public class IdnUserMeasurementsJsonAdapter(moshi: Moshi) : JsonAdapter<IdnUserMeasurements>() {
    private val options: JsonReader.Options = JsonReader.Options.of("shoeSize")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "shoeSize")

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("IdnUserMeasurements").append(')')
    }

    override fun fromJson(reader: JsonReader): IdnUserMeasurements {
        // Remains null when the key is missing, so callers cannot tell an absent size from a null
        // one.
        var shoeSize: String? = null
        reader.beginObject()
        loop@ while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> shoeSize = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IdnUserMeasurements(
            shoeSize = shoeSize
        )
    }

    override fun toJson(writer: JsonWriter, value_: IdnUserMeasurements?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("shoeSize")
        nullableStringAdapter.toJson(writer, value_.shoeSize)
        writer.endObject()
    }
}
