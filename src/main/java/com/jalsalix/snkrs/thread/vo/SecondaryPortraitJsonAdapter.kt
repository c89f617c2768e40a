/*
 * Maps SecondaryPortrait to and from a JSON object with one id key, where a missing key and a JSON
 * null both give a null id.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SecondaryPortraitJsonAdapter(moshi: Moshi) : JsonAdapter<SecondaryPortrait>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id")

    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            kotlin.collections.emptySet(), "id")

    /**
     * 39 is the length of "GeneratedJsonAdapter(SecondaryPortrait)": 21, plus 17, plus 1.
     */
    override fun toString(): String = StringBuilder(39).append("GeneratedJsonAdapter(").append("SecondaryPortrait")
            .append(')').toString()

    override fun fromJson(reader: JsonReader): SecondaryPortrait {
        var id: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // No null check follows, so a JSON null, like a missing key, leaves id as null.
                0 -> id = this.nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return SecondaryPortrait(id)
    }

    override fun toJson(writer: JsonWriter, value_: SecondaryPortrait?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // id is written even when it is null, and the writer's serializeNulls setting decides
        // whether the key then appears.
        writer.name("id")
        this.nullableStringAdapter.toJson(writer, value_.id)
        writer.endObject()
    }
}
