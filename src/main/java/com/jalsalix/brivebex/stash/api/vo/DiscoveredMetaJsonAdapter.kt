/*
 * Maps DiscoveredMeta to and from a JSON object with a single required userType string. Reading
 * skips every other key and throws at once if userType is JSON null. It also throws after the
 * object closes if userType never appeared. Writing emits exactly that one key.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

/**
 * [JsonAdapter] for [DiscoveredMeta].
 */
class DiscoveredMetaJsonAdapter(moshi: Moshi) : JsonAdapter<DiscoveredMeta>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("userType")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "userType")

    override fun fromJson(reader: JsonReader): DiscoveredMeta {
        var userType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If userType repeats, the last value wins, but a null in any occurrence throws
                // even after a valid value.
                0 -> userType = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "userType",
                        "userType",
                        reader
                    )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DiscoveredMeta(
            userType = userType ?: throw missingProperty(
                "userType",
                "userType",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: DiscoveredMeta?) {
        value_ ?: error("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("userType")
        stringAdapter.toJson(writer, value_.userType)
        writer.endObject()
    }

    /**
     * The capacity 36 is the exact length of the appended text: 21 characters for the prefix, 14
     * for the name and 1 for the closing bracket.
     */
    override fun toString(): String {
        return buildString(36) { append("GeneratedJsonAdapter(DiscoveredMeta)") }
    }
}
