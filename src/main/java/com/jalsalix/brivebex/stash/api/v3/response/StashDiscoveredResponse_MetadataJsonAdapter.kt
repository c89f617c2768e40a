/*
 * Converts the nested Metadata object of a discovered action to and from JSON with its single
 * userType key. It uses one string adapter taken from Moshi at construction.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import support.errors.ErrorReporter2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StashDiscoveredResponse_MetadataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StashDiscoveredResponse.Metadata>() {
    /**
     * Single entry, so selectName returns 0 for userType and -1 for anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userType")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
            "userType")

    override fun fromJson(reader: JsonReader): StashDiscoveredResponse.Metadata {
        var userType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            0 -> userType = nullableStringAdapter.fromJson(reader)
            -1 -> {
                     reader.skipName()
                     reader.skipValue()
            }
            }
        }
        // Reached once every key is consumed, so {} or an object holding only unknown keys yields
        // userType null.
        reader.endObject()
        return StashDiscoveredResponse.Metadata(
            userType = userType
        )
    }

    override fun toJson(writer: JsonWriter, value_: StashDiscoveredResponse.Metadata?) {
        if (value_ == null) {
            ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("userType")
        nullableStringAdapter.toJson(writer, value_.userType)
        writer.endObject()
    }

    /**
     * Capacity 54 matches the label: 21 prefix characters, 32 for the qualified type name and 1
     * closing parenthesis.
     */
    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("StashDiscoveredResponse.Metadata").append(')')
    }
}
