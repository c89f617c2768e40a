/*
 * Converts a StoryCard.Inner to and from a JSON object with the optional keys title, subtitle and
 * image_url, reading and writing all three through one nullable String adapter. It matches the
 * feed card's adapter minus text_location. A text_location key in the input falls into the
 * unknown-name branch and is dropped, so passing a feed card's JSON through this adapter loses
 * that value.
 */
package com.jalsalix.brivebex.memberhome.data.remote.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class StoryCard_InnerJsonAdapter(moshi: Moshi) : JsonAdapter<StoryCard.Inner>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title",
            "subtitle", "image_url")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "title")

    override fun fromJson(reader: JsonReader): StoryCard.Inner {
        var title: String? = null
        var subtitle: String? = null
        var imageUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Each index is the position of the name in options: 0 is title, 1 is subtitle and 2
            // is image_url.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> subtitle = nullableStringAdapter.fromJson(reader)
                2 -> imageUrl = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return StoryCard.Inner(
                title = title,
                subtitle = subtitle,
                imageUrl = imageUrl
        )
    }

    override fun toJson(writer: JsonWriter, value: StoryCard.Inner?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The output always names the three keys in this order. Whether null values appear in it
        // depends on how the writer handles nulls.
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value.subtitle)
        writer.name("image_url")
        nullableStringAdapter.toJson(writer, value.imageUrl)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(37)
            .append("GeneratedJsonAdapter(").append("StoryCard.Inner").append(')').toString()
}
