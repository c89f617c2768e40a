/*
 * Turns a JSON object into a StoryCard.Feed and back, mapping the keys title, subtitle, image_url
 * and text_location onto the card's four properties. Every key is optional: fromJson starts each
 * local at null, fills the ones it finds and ignores unknown keys. It always returns a card,
 * failing only on malformed JSON or a value that a delegate adapter rejects. toJson writes all
 * four keys in a fixed order.
 */
package com.jalsalix.brivebex.memberhome.data.remote.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class StoryCard_FeedJsonAdapter(moshi: Moshi) : JsonAdapter<StoryCard.Feed>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title",
            "subtitle", "image_url", "text_location")

    /**
     * One String adapter serves title, subtitle and image_url alike, even though it is requested
     * under the name title.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "title")

    private val nullableTextLocationAdapter: JsonAdapter<TextLocation?> =
            moshi.adapter(TextLocation::class.java, emptySet(), "textLocation")

    override fun fromJson(reader: JsonReader): StoryCard.Feed {
        var title: String? = null
        var subtitle: String? = null
        var imageUrl: String? = null
        var textLocation: TextLocation? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> subtitle = nullableStringAdapter.fromJson(reader)
                2 -> imageUrl = nullableStringAdapter.fromJson(reader)
                // Decoding of textLocation is left entirely to the TextLocation adapter from the
                // Moshi instance, so the accepted values are defined there.
                3 -> textLocation = nullableTextLocationAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // For {"title": "A", "extra": 1}, this returns a Feed with title A and the other three
        // properties null; the extra key is skipped.
        return StoryCard.Feed(
                title = title,
                subtitle = subtitle,
                imageUrl = imageUrl,
                textLocation = textLocation
        )
    }

    override fun toJson(writer: JsonWriter, value: StoryCard.Feed?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value.subtitle)
        writer.name("image_url")
        nullableStringAdapter.toJson(writer, value.imageUrl)
        writer.name("text_location")
        nullableTextLocationAdapter.toJson(writer, value.textLocation)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(36)
            .append("GeneratedJsonAdapter(").append("StoryCard.Feed").append(')').toString()
}
