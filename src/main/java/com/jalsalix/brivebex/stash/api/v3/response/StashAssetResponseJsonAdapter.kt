/*
 * Reads and writes StashAssetResponse JSON field by field. The url string and the nested hint
 * object go to adapters looked up from Moshi when this adapter is built, and keys are matched
 * through a precomputed options table.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import support.errors.ErrorReporter2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StashAssetResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StashAssetResponse>() {
    /**
     * The order fixes the indices selectName returns: 0 is url, 1 is hint.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url", "hint")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java, emptySet(), "url")

    private val nullableStashHintResponseAdapter: JsonAdapter<StashHintResponse?> =
            moshi.adapter<StashHintResponse?>(StashHintResponse::class.java, emptySet(), "hint")

    override fun fromJson(reader: JsonReader): StashAssetResponse {
        var url: String? = null
        var hint: StashHintResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped along with their value; a repeated key
            // overwrites, so {"url":"a","url":"b"} ends with url "b".
            when (reader.selectName(options)) {
            0 -> url = nullableStringAdapter.fromJson(reader)
            1 -> hint = nullableStashHintResponseAdapter.fromJson(reader)
            -1 -> {
                     reader.skipName()
                     reader.skipValue()
            }
            }
        }
        reader.endObject()
        // Absent keys stay null, so {} yields both fields null.
        return StashAssetResponse(
            url = url,
            hint = hint
        )
    }

    /**
     * A null value is reported to ErrorReporter2 and nothing is written.
     */
    override fun toJson(writer: JsonWriter, value_: StashAssetResponse?) {
        if (value_ == null) {
            ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("hint")
        nullableStashHintResponseAdapter.toJson(writer, value_.hint)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("StashAssetResponse").append(')')
    }
}
