/*
 * Turns a JSON object with "color" and "imageUrl" into a Background and back, using Moshi's
 * streaming reader and writer. Both keys are required and non-null. A JSON null fails as soon as
 * it is read, a missing key fails once the object is closed, and other keys are skipped. One
 * String adapter serves both fields, and the key order in options fixes the indexes that fromJson
 * switches on.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

/**
 * [JsonAdapter] for [Background].
 */
class BackgroundJsonAdapter(moshi: Moshi) : JsonAdapter<Background>() {

    /**
     * selectName returns 0 for "color", 1 for "imageUrl" and -1 for any other key, so reordering
     * this list means changing the when branches too.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("color", "imageUrl")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "color")

    override fun fromJson(reader: JsonReader): Background {
        var color: String? = null
        var imageUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, so {"color":"a","color":"b"} yields
                // "b".
                0 -> color = stringAdapter.fromJson(reader) ?:
                    throw unexpectedNull("color","color",reader)
                1 -> imageUrl = stringAdapter.fromJson(reader) ?:
                    throw unexpectedNull("imageUrl","imageUrl",reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Background(
            color = color ?: throw missingProperty("color","color",reader),
            imageUrl = imageUrl ?: throw missingProperty("imageUrl","imageUrl",reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Background?) {
        value_ ?: error("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("color")
        stringAdapter.toJson(writer, value_.color)
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value_.imageUrl)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(32) { append("GeneratedJsonAdapter(Background)") }
    }
}
