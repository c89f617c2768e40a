/*
 * Converts StashLocationResponse to and from a JSON object with five optional members. fromJson
 * starts every field at null and fills a field when its name matches the options table. It builds
 * the result once the object ends. toJson writes the members in the same order as the table. The
 * three string members share one String adapter, while cover and asset go through adapters that
 * Moshi resolves for their own types.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import support.errors.ErrorReporter2

class StashLocationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StashLocationResponse>() {
    /**
     * This order sets the indices used in fromJson, from 0 "stashEnd" to 4 "listeningId", so
     * inserting a name shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("stashEnd", "cover", "id",
            "asset", "listeningId")

    /**
     * Serves stashEnd, id and listeningId; the field name passed only labels the lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "stashEnd")

    private val nullableStashCoverResponseAdapter: JsonAdapter<StashCoverResponse?> =
            moshi.adapter(StashCoverResponse::class.java, emptySet(), "cover")

    private val nullableStashAssetResponseAdapter: JsonAdapter<StashAssetResponse?> =
            moshi.adapter(StashAssetResponse::class.java, emptySet(), "asset")

    override fun fromJson(reader: JsonReader): StashLocationResponse {
        reader.beginObject()
        var stashEnd: String? = null
        var cover: StashCoverResponse? = null
        var id: String? = null
        var asset: StashAssetResponse? = null
        var listeningId: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume an unmatched name, so the name is skipped first
                    // and then its whole value, nested or not.
                    reader.skipName()
                    reader.skipValue()
                }
                // If a name repeats, the later value overwrites the earlier one.
                0 -> stashEnd = nullableStringAdapter.fromJson(reader)
                1 -> cover = nullableStashCoverResponseAdapter.fromJson(reader)
                2 -> id = nullableStringAdapter.fromJson(reader)
                3 -> asset = nullableStashAssetResponseAdapter.fromJson(reader)
                4 -> listeningId = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return StashLocationResponse(
                stashEnd = stashEnd,
                cover = cover,
                id = id,
                asset = asset,
                listeningId = listeningId
        )
    }

    override fun toJson(writer: JsonWriter, `value`: StashLocationResponse?) {
        // Null is reported instead of thrown, and the writer is left untouched.
        if (`value` == null) {
            ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("stashEnd")
        nullableStringAdapter.toJson(writer, `value`.stashEnd)
        writer.name("cover")
        nullableStashCoverResponseAdapter.toJson(writer, `value`.cover)
        writer.name("id")
        nullableStringAdapter.toJson(writer, `value`.id)
        writer.name("asset")
        nullableStashAssetResponseAdapter.toJson(writer, `value`.asset)
        writer.name("listeningId")
        nullableStringAdapter.toJson(writer, `value`.listeningId)
        writer.endObject()
    }

    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("StashLocationResponse").append(')')
        }
}
