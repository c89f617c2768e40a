/*
 * Converts StashHintResponse to and from a JSON object with two optional string members, "type"
 * and "url". fromJson matches each member name against a prebuilt options table and decodes both
 * known members with one shared nullable String adapter. toJson writes the same two members in the
 * same fixed order.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import support.errors.ErrorReporter2

class StashHintResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StashHintResponse>() {
    /**
     * Positions here are the branch numbers in fromJson: 0 is "type" and 1 is "url".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "url")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "type")

    override fun fromJson(reader: JsonReader): StashHintResponse {
        reader.beginObject()
        var type: String? = null
        var url: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unread, so skipName must come before
                    // skipValue.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> type = nullableStringAdapter.fromJson(reader)
                1 -> url = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return StashHintResponse(
                type = type,
                url = url
        )
    }

    override fun toJson(writer: JsonWriter, `value`: StashHintResponse?) {
        // A null value is reported instead of thrown, and nothing is written.
        if (`value` == null) {
            ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("type")
        nullableStringAdapter.toJson(writer, `value`.type)
        writer.name("url")
        nullableStringAdapter.toJson(writer, `value`.url)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("StashHintResponse").append(')')
        }
}
