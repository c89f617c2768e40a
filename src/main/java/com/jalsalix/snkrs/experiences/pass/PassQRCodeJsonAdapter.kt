/*
 * Moshi adapter that maps a JSON object's "code" key to PassQRCode.passQRCode and back. Reading
 * matches each name against a one-entry options table: "code" gives 0 and any other name takes the
 * -1 branch. The field is assigned only when the key appeared. Writing emits an object holding
 * just that key.
 */
package com.jalsalix.snkrs.experiences.pass

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PassQRCodeJsonAdapter(moshi: Moshi) : JsonAdapter<PassQRCode>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code")
    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "passQRCode"
    )

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("PassQRCode").append(')')
    }

    override fun fromJson(reader: JsonReader): PassQRCode {
        reader.beginObject()
        var passQRCode: String? = null
        // Records whether "code" was present; an absent key leaves the default null, while an
        // explicit null is still assigned.
        var passQRCode_set = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    passQRCode = nullableStringAdapter.fromJson(reader)
                    passQRCode_set = true
                }
            }
        }
        reader.endObject()
        return PassQRCode().also {
            if (passQRCode_set) {
                it.passQRCode = passQRCode
            }
        }
    }

    override fun toJson(writer: JsonWriter, value: PassQRCode?) {
        if (value == null) {
            // A null top-level value is rejected; writing null needs the adapter wrapped with
            // nullSafe.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.passQRCode)
        writer.endObject()
    }
}
