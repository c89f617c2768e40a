/*
 * Converts a SocialInterest to and from a JSON object holding one optional id string. fromJson
 * keeps only the id name and skips every other property. It does not reject a missing or null id.
 * toJson always writes the id name.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SocialInterestJsonAdapter(moshi: Moshi) : JsonAdapter<SocialInterest>() {
    private val options: JsonReader.Options
    private val nullableStringAdapter: JsonAdapter<String?>
    init {
        val options = JsonReader.Options.of("id")
        this.options = options
        // nullSafe() lets a JSON null come back as a null String instead of an error.
        val adapter1 = moshi.adapter(String::class.java).nullSafe()
        this.nullableStringAdapter = adapter1
    }

    override fun fromJson(reader: JsonReader): SocialInterest {
        var id: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A missing id and an explicit null both leave id null, so the two cases look the
                // same after reading. If id repeats, the last value is kept.
                0 -> id = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown property: skip its name and value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SocialInterest(id)
    }

    override fun toJson(writer: JsonWriter, value: SocialInterest?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.nullableStringAdapter.toJson(writer, value.id)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(SocialInterest)"
    }
}
