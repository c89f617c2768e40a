/*
 * Moshi adapter for a link object whose only known key, self, holds a nested self-link object that
 * a delegate adapter reads and writes. self must be present and non-null: a null value fails
 * inside the loop, and a missing key fails after it. Any other key is skipped together with its
 * value.
 */
package com.jalsalix.brivebex.pass.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LaunchEntryLinkResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LaunchEntryLinkResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("self")

    private val launchEntryLinkSelfResponseAdapter: JsonAdapter<LaunchEntryLinkSelfResponse> =
            moshi.adapter(LaunchEntryLinkSelfResponse::class.java, emptySet(), "self")

    override fun fromJson(reader: JsonReader): LaunchEntryLinkResponse {
        reader.beginObject()
        var self: LaunchEntryLinkSelfResponse? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    self = launchEntryLinkSelfResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("self",
                            "self", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty object {} reaches this point with self still null and fails, naming the self
        // property.
        return LaunchEntryLinkResponse(
            self = self ?: throw Util.missingProperty("self", "self", reader)
        )
    }

    /**
     * Rejects a null value, so nullable values must be written through nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: LaunchEntryLinkResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("self")
        launchEntryLinkSelfResponseAdapter.toJson(writer, value_.self)
        writer.endObject()
    }

    /**
     * Capacity 45 is the exact output length: 21 for the prefix, 23 for the type name and 1 for
     * the parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("LaunchEntryLinkResponse").append(')')
    }
}
