/*
 * Reads and writes SubmitLaunchEntryResultResponse as a JSON object. status and reentryPermitted
 * are required: a JSON null for either throws while its key is read, and an absent key throws once
 * the object is closed. reason and checkoutId stay null when missing, and unknown keys are
 * skipped. Writing emits the four properties in table order.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SubmitLaunchEntryResultResponseJsonAdapter constructor(moshi: Moshi) :
    JsonAdapter<SubmitLaunchEntryResultResponse>() {
    /**
     * Indices 0 to 3 here are the branch numbers in fromJson, so the two must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "reason",
        "reentryPermitted", "checkoutId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(), "status")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, setOf(),
        "reason")

    /**
     * This adapter is looked up with the primitive boolean class. In fromJson the value is held in
     * a boxed Boolean? only so that an absent key can be told apart from false.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, setOf(), "reentryPermitted")

    override fun fromJson(reader: JsonReader): SubmitLaunchEntryResultResponse {
        reader.beginObject()
        var status: String? = null
        var reason: String? = null
        var reentryPermitted: Boolean? = null
        var checkoutId: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
                            reader)
                }
                1 -> {
                    reason = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    // No default is assumed for reentryPermitted: a missing key makes the read
                    // fail rather than yield false.
                    reentryPermitted = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("reentryPermitted", "reentryPermitted", reader)
                }
                3 -> {
                    checkoutId = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        return SubmitLaunchEntryResultResponse(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            reason = reason,
            reentryPermitted = reentryPermitted ?: throw Util.missingProperty("reentryPermitted",
                "reentryPermitted", reader),
            checkoutId = checkoutId
        )
    }

    override fun toJson(writer: JsonWriter, value_: SubmitLaunchEntryResultResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value_.reason)
        writer.name("reentryPermitted")
        booleanAdapter.toJson(writer, value_.reentryPermitted)
        writer.name("checkoutId")
        nullableStringAdapter.toJson(writer, value_.checkoutId)
        writer.endObject()
    }

    /**
     * 53 = 21 for "GeneratedJsonAdapter(" + 31 for "SubmitLaunchEntryResultResponse" + 1 for ')'.
     */
    override fun toString(): String = buildString(53) {
            append("GeneratedJsonAdapter(").append("SubmitLaunchEntryResultResponse")
            append(')')
        }
}
