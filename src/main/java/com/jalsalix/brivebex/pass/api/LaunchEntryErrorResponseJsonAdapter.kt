/*
 * Moshi adapter for a single launch-entry error object whose requested, httpStatus and message
 * keys are all required and must not be null. One string adapter serves both text fields, and an
 * int adapter serves the status. Unknown keys are skipped together with their values. A null value
 * fails inside the loop, and a key that never appears fails after endObject.
 */
package com.jalsalix.brivebex.pass.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LaunchEntryErrorResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LaunchEntryErrorResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("requested", "httpStatus", "message")

    /**
     * Shared by both requested and message.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "requested")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "httpStatus")

    override fun fromJson(reader: JsonReader): LaunchEntryErrorResponse {
        reader.beginObject()
        var requested: String? = null
        var httpStatus: Int? = null
        var message: String? = null
        while (reader.hasNext()) {
            // selectName returns 0, 1 or 2 by position in options, or -1 for an unknown name; that
            // name is not consumed, so it is skipped before its value.
            when (reader.selectName(options)) {
                0 -> {
                    requested = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requested",
                            "requested", reader)
                }
                1 -> {
                    httpStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("httpStatus",
                            "httpStatus", reader)
                }
                2 -> {
                    message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                            "message", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"requested":"a","httpStatus":404} passes the loop, but message is still
        // null here, so it fails with missingProperty.
        return LaunchEntryErrorResponse(
            requested = requested ?: throw Util.missingProperty("requested", "requested", reader),
            httpStatus = httpStatus ?: throw Util.missingProperty("httpStatus", "httpStatus", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader)
        )
    }

    /**
     * Writes all three keys in the same order in which they are read.
     */
    override fun toJson(writer: JsonWriter, value_: LaunchEntryErrorResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("requested")
        stringAdapter.toJson(writer, value_.requested)
        writer.name("httpStatus")
        intAdapter.toJson(writer, value_.httpStatus)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * Capacity 46 is the exact output length: 21 for the prefix, 24 for the type name and 1 for
     * the parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("LaunchEntryErrorResponse").append(')')
    }
}
