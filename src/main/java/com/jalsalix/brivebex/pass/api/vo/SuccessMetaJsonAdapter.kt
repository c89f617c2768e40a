/*
 * Moshi adapter for SuccessMeta, with fromJson and toJson forwarding to the readSuccessMeta and
 * writeSuccessMeta extensions. Both fields are optional, so reading never fails on missing or null
 * ids, and unknown keys are skipped. The companion type string is neither read nor written.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SuccessMetaJsonAdapter(
        moshi: Moshi
) : JsonAdapter<SuccessMeta>() {
    private val options: JsonReader.Options = JsonReader.Options.of("campaignId", "threadId")

    /**
     * One nullable String adapter serves both campaignId and threadId, and its label only affects
     * error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "campaignId")

    override fun fromJson(reader: JsonReader): SuccessMeta? = reader.readSuccessMeta()

    override fun toJson(writer: JsonWriter, value: SuccessMeta?) {
        writer.writeSuccessMeta(value)
    }

    fun JsonReader.readSuccessMeta(): SuccessMeta {
        var _campaignId: String? = null
        var _threadId: String? = null
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> _campaignId = nullableStringAdapter.fromJson(this)
                1 -> _threadId = nullableStringAdapter.fromJson(this)
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        // An empty object {} yields SuccessMeta(null, null).
        return SuccessMeta(
                campaignId = _campaignId,
                threadId = _threadId
        )
    }

    fun JsonWriter.writeSuccessMeta(value: SuccessMeta?) {
        // Only the outer value is required, and null ids are passed straight to the nullable
        // adapter.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        beginObject()
        name("campaignId")
        nullableStringAdapter.toJson(this, value.campaignId)
        name("threadId")
        nullableStringAdapter.toJson(this, value.threadId)
        endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SuccessMeta)"
}
