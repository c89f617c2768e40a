/*
 * Handles StashDiscoveredResponse JSON as a two-key object, using a Moshi-supplied string adapter
 * for type and a Metadata adapter for the nested object. When it is reached through the
 * polymorphic factory on StashActionResponse, it receives the whole object, so the "type" key is
 * read here like any other field.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import support.errors.ErrorReporter2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StashDiscoveredResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StashDiscoveredResponse>() {
    /**
     * Index 0 is type and 1 is metadata, matching the order listed.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "metadata")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
            "type")

    /**
     * Taken from Moshi rather than built directly, so whichever Metadata adapter Moshi provides is
     * used.
     */
    private val nullableMetadataAdapter: JsonAdapter<StashDiscoveredResponse.Metadata?> =
            moshi.adapter<StashDiscoveredResponse.Metadata?>(StashDiscoveredResponse.Metadata::class.java,
            emptySet(), "metadata")

    override fun fromJson(reader: JsonReader): StashDiscoveredResponse {
        var type: String? = null
        var metadata: StashDiscoveredResponse.Metadata? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Other keys yield -1 and are skipped with their value; repeated keys keep the last
            // value read.
            when (reader.selectName(options)) {
            0 -> type = nullableStringAdapter.fromJson(reader)
            1 -> metadata = nullableMetadataAdapter.fromJson(reader)
            -1 -> {
                     reader.skipName()
                     reader.skipValue()
            }
            }
        }
        reader.endObject()
        // A payload of only {"type":"discovered"} gives metadata null.
        return StashDiscoveredResponse(
            type = type,
            metadata = metadata
        )
    }

    override fun toJson(writer: JsonWriter, value_: StashDiscoveredResponse?) {
        if (value_ == null) {
            ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("metadata")
        nullableMetadataAdapter.toJson(writer, value_.metadata)
        writer.endObject()
    }

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("StashDiscoveredResponse").append(')')
    }
}
