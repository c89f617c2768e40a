/*
 * Converts a PropertiesResponse to and from a JSON object with Moshi. fromJson walks the object
 * once, matching each key against a fixed option table and passing its value to one of four
 * delegate adapters resolved in the constructor; only subtitle is required. toJson writes all four
 * keys back in a fixed order.
 */
package com.jalsalix.brivebex.live.data.remote.cms.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PropertiesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PropertiesResponse>() {
    /**
     * Positions must match the branch numbers in fromJson (title 0 through custom 3), so new names
     * go at the end with a new branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "coverCard", "subtitle",
        "custom")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java, emptySet(), "title")

    private val nullableNodeResponseAdapter: JsonAdapter<NodeResponse?> =
        moshi.adapter<NodeResponse?>(NodeResponse::class.java, emptySet(), "coverCard")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "subtitle")

    private val nullableCustomResponseAdapter: JsonAdapter<CustomResponse?> =
        moshi.adapter<CustomResponse?>(CustomResponse::class.java, emptySet(), "custom")

    /**
     * Capacity 40 is the exact length of the result: 21 + 18 + 1 characters.
     */
    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("PropertiesResponse").append(')') }

    override fun fromJson(reader: JsonReader): PropertiesResponse {
        var title: String? = null
        var coverCard: NodeResponse? = null
        var subtitle: String? = null
        var custom: CustomResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> title = this.nullableStringAdapter.fromJson(reader)
                1 -> coverCard = this.nullableNodeResponseAdapter.fromJson(reader)
                // An explicit "subtitle": null fails here, while an absent key is only caught at
                // construction below, with a different error.
                2 -> subtitle = this.stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("subtitle",
                        "subtitle", reader)
                3 -> custom = this.nullableCustomResponseAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are dropped along with their whole value, and a repeated known
                    // key overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PropertiesResponse(
            title = title,
            coverCard = coverCard,
            subtitle = subtitle ?: throw Util.missingProperty("subtitle", "subtitle",
                reader),
            custom = custom
        )
    }

    /**
     * Null fields are still handed to their adapters, and whether such keys appear in the output
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: PropertiesResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name(("title"))
        this.nullableStringAdapter.toJson(writer, value_.title)
        writer.name(("coverCard"))
        this.nullableNodeResponseAdapter.toJson(writer, value_.coverCard)
        writer.name(("subtitle"))
        this.stringAdapter.toJson(writer, value_.subtitle)
        writer.name(("custom"))
        this.nullableCustomResponseAdapter.toJson(writer, value_.custom)
        writer.endObject()
    }
}
