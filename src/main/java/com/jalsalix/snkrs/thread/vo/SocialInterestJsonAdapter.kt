/*
 * Converts SocialInterest to and from a JSON object whose only recognised key is id, skipping any
 * other keys on read. fromJson keeps the last id seen and fails if that value was null or never
 * present. toJson writes just that one key.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SocialInterestJsonAdapter(moshi: Moshi) : JsonAdapter<SocialInterest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "id")

    /**
     * 36 equals 21 for "GeneratedJsonAdapter(" plus 14 for "SocialInterest" plus 1 for ')'.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("SocialInterest").append(')')
    }

    override fun fromJson(reader: JsonReader): SocialInterest? {
        var id: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
            }
        }
        reader.endObject()
        // Runs after endObject, so a missing id is reported only once the whole object has been
        // consumed.
        return SocialInterest(
                id ?: throw Util.missingProperty("id", "id", reader))
    }

    override fun toJson(writer: JsonWriter, value_: SocialInterest?) {
        // A null SocialInterest can only be written by wrapping this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.endObject()
    }
}
