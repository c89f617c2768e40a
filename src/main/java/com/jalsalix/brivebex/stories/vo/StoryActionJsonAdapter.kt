/*
 * Reads and writes StoryAction as a JSON object through Moshi. Only type is required. The other
 * five fields go through a shared nullable String adapter and may be absent or null. fromJson
 * gathers fields in any order into locals, skips unknown names and builds the object after
 * endObject. toJson emits all six names in the same order as options.
 */
package com.jalsalix.brivebex.stories.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StoryActionJsonAdapter(moshi: Moshi) : JsonAdapter<StoryAction>() {
    /**
     * Positions 0 to 5 here are the indices the when in fromJson switches on, so the two must be
     * kept in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "threadId", "ctaText",
            "cardId", "title", "subtitle")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "type")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "threadId")

    override fun fromJson(reader: JsonReader): StoryAction {
        var type: String? = null
        var threadId: String? = null
        var ctaText: String? = null
        var cardId: String? = null
        var title: String? = null
        var subtitle: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null for type is rejected at once, while a missing type is
                    // caught only when the object is built.
                    type = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'type' was null at " + reader.path)
                }
                1 -> {
                    threadId = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    ctaText = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    cardId = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    title = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    subtitle = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards a whole nested value, so an unexpected "meta": {"a": 1}
                    // is passed over without error.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key repeats, the last value read wins, because each branch overwrites its local.
        return StoryAction(
                type = type ?: throw JsonDataException(
                        "Required property 'type' missing at " + reader.path),
                threadId = threadId,
                ctaText = ctaText,
                cardId = cardId,
                title = title,
                subtitle = subtitle)
    }

    override fun toJson(writer: JsonWriter, value: StoryAction?) {
        if (value == null) {
            // A null StoryAction cannot be written directly, but wrapping this adapter with
            // nullSafe() writes JSON null instead.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("threadId")
        nullableStringAdapter.toJson(writer, value.threadId)
        writer.name("ctaText")
        nullableStringAdapter.toJson(writer, value.ctaText)
        writer.name("cardId")
        nullableStringAdapter.toJson(writer, value.cardId)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value.subtitle)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StoryAction)"
}
