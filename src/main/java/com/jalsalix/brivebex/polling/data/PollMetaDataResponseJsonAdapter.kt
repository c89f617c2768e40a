/*
 * Converts PollMetaDataResponse to and from JSON with Moshi. The integer goes through a boxed Int
 * adapter, and the nested "assets" object goes through whatever adapter Moshi resolves for
 * PollAssetsResponse. fromJson collects both fields while scanning names, and toJson writes them
 * back in the same order.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PollMetaDataResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PollMetaDataResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("live_question_time", "assets")
    /**
     * javaObjectType requests the boxed Integer type, so a JSON null can be held, which the
     * primitive int type could not do.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "liveQuestionTime")
    private val nullablePollAssetsResponseAdapter: JsonAdapter<PollAssetsResponse?> =
            moshi.adapter(PollAssetsResponse::class.java, emptySet(), "assets")

    override fun fromJson(reader: JsonReader): PollMetaDataResponse {
        var liveQuestionTime: Int? = null
        var assets: PollAssetsResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // "live_question_time" selects 0 and "assets" selects 1. Unknown names are skipped
            // along with their values, including whole nested objects.
            when (reader.selectName(options)) {
                0 -> liveQuestionTime = nullableIntAdapter.fromJson(reader)
                1 -> assets = nullablePollAssetsResponseAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PollMetaDataResponse(
                liveQuestionTime = liveQuestionTime,
                assets = assets
        )
    }

    /**
     * A null value throws; otherwise both names are written, each through its typed adapter.
     */
    override fun toJson(writer: JsonWriter, value_: PollMetaDataResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("live_question_time")
        nullableIntAdapter.toJson(writer, value_.liveQuestionTime)
        writer.name("assets")
        nullablePollAssetsResponseAdapter.toJson(writer, value_.assets)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("PollMetaDataResponse").append(')')
    }
}
