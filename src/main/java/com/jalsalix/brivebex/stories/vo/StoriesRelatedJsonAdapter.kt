/*
 * Converts StoriesRelated to and from a JSON object with Moshi. fromJson reads fields in any order
 * into nullable locals, matching each name by its index in options, and builds the object once the
 * closing brace is consumed. toJson writes all four names in a fixed order. Both directions share
 * one String adapter for the three required fields and a nullable one for title.
 */
package com.jalsalix.brivebex.stories.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StoriesRelatedJsonAdapter(moshi: Moshi) : JsonAdapter<StoriesRelated>() {
    /**
     * The indices 0 to 3 that selectName returns follow this name order, so reordering or
     * inserting names here must be mirrored in the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("huntId", "threadId", "thumb",
            "title")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "huntId")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "title")

    override fun fromJson(reader: JsonReader): StoriesRelated {
        var huntId: String? = null
        var threadId: String? = null
        var thumb: String? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for a required field fails at once, whereas an absent
                    // key fails only after the object ends.
                    huntId = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'huntId' was null at " + reader.path)
                }
                1 -> {
                    threadId = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'threadId' was null at " + reader.path)
                }
                2 -> {
                    thumb = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'thumb' was null at " + reader.path)
                }
                3 -> {
                    title = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields are checked here rather than in the loop, so a missing key such as
        // huntId raises a JsonDataException after endObject. If a key repeats, the last value read
        // wins.
        return StoriesRelated(
                huntId = huntId ?: throw JsonDataException(
                        "Required property 'huntId' missing at " + reader.path),
                threadId = threadId ?: throw JsonDataException(
                        "Required property 'threadId' missing at " + reader.path),
                thumb = thumb ?: throw JsonDataException(
                        "Required property 'thumb' missing at " + reader.path),
                title = title)
    }

    override fun toJson(writer: JsonWriter, value: StoriesRelated?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("huntId")
        stringAdapter.toJson(writer, value.huntId)
        writer.name("threadId")
        stringAdapter.toJson(writer, value.threadId)
        writer.name("thumb")
        stringAdapter.toJson(writer, value.thumb)
        writer.name("title")
        // When title is null, the writer's serializeNulls setting decides whether the name/value
        // pair is kept or dropped.
        nullableStringAdapter.toJson(writer, value.title)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StoriesRelated)"
}
