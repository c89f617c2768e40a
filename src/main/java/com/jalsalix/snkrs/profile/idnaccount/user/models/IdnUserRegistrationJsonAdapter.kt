/*
 * Reads and writes IdnUserRegistration with Moshi through a boxed Long adapter. Because timestamp
 * is nullable and has no default, reading calls the constructor directly and never fails on a
 * missing key. Unknown keys are skipped.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IdnUserRegistrationJsonAdapter(moshi: Moshi) : JsonAdapter<IdnUserRegistration>() {

    private val options: JsonReader.Options = JsonReader.Options.of("timestamp")

    /**
     * javaObjectType selects java.lang.Long, so the adapter can hold a JSON null, which a
     * primitive long cannot.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "timestamp")

    override fun fromJson(reader: JsonReader): IdnUserRegistration {
        var timestamp: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> timestamp = nullableLongAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A missing key and an explicit null both give timestamp = null; a repeated key keeps its
        // last value.
        return IdnUserRegistration(
                timestamp
        )
    }

    override fun toJson(writer: JsonWriter, value_: IdnUserRegistration?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        with(writer) {
            // timestamp
            name("timestamp")
            nullableLongAdapter.toJson(this, value_.timestamp)
        }
        writer.endObject()
    }

    override fun toString(): String {
        // 41 is the exact length of GeneratedJsonAdapter(IdnUserRegistration).
        val components = 41
        val builder = StringBuilder(components)
        builder.append("GeneratedJsonAdapter(")
        builder.append("IdnUserRegistration")
        builder.append(')')
        return builder.toString()
    }
}
