/*
 * Reads and writes AnalyticsResponse as a JSON object with a single hashKey member, handing the
 * string value to a nullable String adapter obtained from the Moshi instance.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet

class AnalyticsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AnalyticsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("hashKey")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
        "hashKey")

    /**
     * The capacity of 39 equals the length of the assembled text, so the builder never has to
     * grow.
     */
    override fun toString(): String = StringBuilder(39)
		.append("GeneratedJsonAdapter(").append("AnalyticsResponse").append(')')
		.toString()

    override fun fromJson(reader: JsonReader): AnalyticsResponse {
        var hashKey: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> hashKey = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.nextName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AnalyticsResponse(
		hashKey = hashKey
		)
    }

    override fun toJson(writer: JsonWriter, value_: AnalyticsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("hashKey")
        nullableStringAdapter.toJson(writer, value_.hashKey)
        writer.endObject()
    }
}
