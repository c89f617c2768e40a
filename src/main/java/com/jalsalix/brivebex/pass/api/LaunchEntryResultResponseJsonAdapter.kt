/*
 * Reads and writes LaunchEntryResultResponse values: a required status string, a required
 * reentryPermitted boolean and optional reason and checkoutId strings. The parse loop collects
 * each key into a nullable local, skipping unknown keys. The constructor call then rejects any
 * required key that never appeared, and toJson writes all four keys back in options order.
 */
package com.jalsalix.brivebex.pass.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LaunchEntryResultResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LaunchEntryResultResponse>()
        {

    private val options: JsonReader.Options = JsonReader.Options.of("status", "reason",
            "reentryPermitted", "checkoutId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "status")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "reason")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "reentryPermitted")

    override fun fromJson(reader: JsonReader): LaunchEntryResultResponse {
        var status: String? = null
        var reason: String? = null
        // This local is a Boolean? so that null can mean "absent". False is a real value and
        // passes the required check below.
        var reentryPermitted: Boolean? = null
        var checkoutId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                1 -> reason = nullableStringAdapter.fromJson(reader)
                // A JSON null throws here at once. The flag has no default when it is missing
                // either, so {"status":"x"} fails with missingProperty for reentryPermitted.
                2 -> reentryPermitted = booleanAdapter.fromJson(reader) ?: throw Util.
                        unexpectedNull("reentryPermitted", "reentryPermitted", reader)
                3 -> checkoutId = nullableStringAdapter.fromJson(reader)
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // status and reentryPermitted are checked in that order, so input lacking both reports
        // status first.
        return LaunchEntryResultResponse(
                status = status ?: throw Util.missingProperty("status", "status", reader),
                reentryPermitted = reentryPermitted ?: throw Util.missingProperty(
                        "reentryPermitted", "reentryPermitted", reader),
                reason = reason,
                checkoutId = checkoutId
        )
    }

    override fun toJson(writer: JsonWriter, value_: LaunchEntryResultResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value_.reason)
        writer.name("reentryPermitted")
        // reentryPermitted is non-null on the value, so it is always written as a JSON boolean,
        // false included.
        booleanAdapter.toJson(writer, value_.reentryPermitted)
        writer.name("checkoutId")
        nullableStringAdapter.toJson(writer, value_.checkoutId)
        writer.endObject()
    }

    /**
     * The capacity of 47 is 21 for the prefix, 25 for the type name and 1 for the paren.
     */
    override fun toString(): String = StringBuilder(47).append("GeneratedJsonAdapter(").append(
            "LaunchEntryResultResponse").append(')').toString()
}
