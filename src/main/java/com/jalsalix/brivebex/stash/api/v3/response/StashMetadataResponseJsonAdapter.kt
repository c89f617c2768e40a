/*
 * Converts StashMetadataResponse to and from a JSON object with nine optional members. fromJson
 * reads the members in any order and matches each name against the options table. It sends each
 * value to the adapter for its type, then builds the result when the object ends. toJson writes
 * all nine members in table order through the same adapters. The nested cover and location objects
 * are handled by adapters that Moshi resolves at construction, so their own classes define their
 * shape.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import support.errors.ErrorReporter2

class StashMetadataResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StashMetadataResponse>() {
    /**
     * Index order must match the branches in fromJson, from 0 "stashStart" to 8 "versionFailure";
     * for example, "locations" at position 6 lands in branch 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("stashStart", "stashEnd",
            "threadId", "cover", "inviteImageUrl", "inviteUrl", "locations", "inviteText",
            "versionFailure")

    /**
     * All six string members share one String adapter; its field name only labels the lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "stashStart")

    private val nullableStashCoverResponseAdapter: JsonAdapter<StashCoverResponse?> =
            moshi.adapter(StashCoverResponse::class.java, emptySet(), "cover")

    /**
     * Types.newParameterizedType builds the List<StashLocationResponse> type, so Moshi returns a
     * list adapter that decodes each element with the StashLocationResponse adapter.
     */
    private val nullableListOfStashLocationResponseAdapter:
            JsonAdapter<List<StashLocationResponse>?> = moshi.adapter(Types.newParameterizedType(List::class.java, StashLocationResponse::class.java), emptySet(), "locations")

    /**
     * javaObjectType asks for the boxed Boolean rather than the primitive boolean, so the adapter
     * can carry null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "versionFailure")

    override fun fromJson(reader: JsonReader): StashMetadataResponse {
        reader.beginObject()
        var stashStart: String? = null
        var stashEnd: String? = null
        var threadId: String? = null
        var cover: StashCoverResponse? = null
        var inviteImageUrl: String? = null
        var inviteUrl: String? = null
        var locations: List<StashLocationResponse>? = null
        var inviteText: String? = null
        var versionFailure: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume an unmatched name, so the name is skipped before
                    // its value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> stashStart = nullableStringAdapter.fromJson(reader)
                1 -> stashEnd = nullableStringAdapter.fromJson(reader)
                2 -> threadId = nullableStringAdapter.fromJson(reader)
                3 -> cover = nullableStashCoverResponseAdapter.fromJson(reader)
                4 -> inviteImageUrl = nullableStringAdapter.fromJson(reader)
                5 -> inviteUrl = nullableStringAdapter.fromJson(reader)
                // A JSON null leaves locations null, while an empty array gives an empty list.
                6 -> locations = nullableListOfStashLocationResponseAdapter.fromJson(reader)
                7 -> inviteText = nullableStringAdapter.fromJson(reader)
                8 -> versionFailure = nullableBooleanAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return StashMetadataResponse(
                stashStart = stashStart,
                stashEnd = stashEnd,
                threadId = threadId,
                cover = cover,
                inviteImageUrl = inviteImageUrl,
                inviteUrl = inviteUrl,
                locations = locations,
                inviteText = inviteText,
                versionFailure = versionFailure
        )
    }

    override fun toJson(writer: JsonWriter, `value`: StashMetadataResponse?) {
        // A null value is reported instead of thrown, and nothing is written.
        if (`value` == null) {
            ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("stashStart")
        nullableStringAdapter.toJson(writer, `value`.stashStart)
        writer.name("stashEnd")
        nullableStringAdapter.toJson(writer, `value`.stashEnd)
        writer.name("threadId")
        nullableStringAdapter.toJson(writer, `value`.threadId)
        writer.name("cover")
        nullableStashCoverResponseAdapter.toJson(writer, `value`.cover)
        writer.name("inviteImageUrl")
        nullableStringAdapter.toJson(writer, `value`.inviteImageUrl)
        writer.name("inviteUrl")
        nullableStringAdapter.toJson(writer, `value`.inviteUrl)
        writer.name("locations")
        // The element adapter writes each location in list order.
        nullableListOfStashLocationResponseAdapter.toJson(writer, `value`.locations)
        writer.name("inviteText")
        nullableStringAdapter.toJson(writer, `value`.inviteText)
        writer.name("versionFailure")
        nullableBooleanAdapter.toJson(writer, `value`.versionFailure)
        writer.endObject()
    }

    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("StashMetadataResponse").append(')')
        }
}
