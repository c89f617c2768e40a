/*
 * Reads and writes Message as a JSON object whose "emoji" and "text" keys must both be present and
 * non-null. fromJson collects values into nullable locals and rejects explicit nulls at once;
 * missing keys are rejected only after the object closes. toJson writes both keys in that order.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MessageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Message>() {
    private val options: JsonReader.Options = JsonReader.Options.of("emoji", "text")

    /**
     * This adapter is shared by both fields. It can return null for a JSON null, and the branches
     * below turn that into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "emoji")

    override fun toString(): String = "GeneratedJsonAdapter(Message)"

    override fun fromJson(reader: JsonReader): Message {
        var emoji: String? = null
        var text: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> emoji = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'emoji' was null at ${reader.path}")
                1 -> text = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'text' was null at ${reader.path}")
                -1 -> {
                    // selectName leaves an unknown name unread, so both the name and its value are
                    // skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // These checks run only after endObject, so {"emoji":"x"} fails here for 'text'; a
        // duplicated key keeps its last value.
        return Message(
            emoji = emoji ?: throw JsonDataException("Required property 'emoji' missing at ${reader.path}"),
            text = text ?: throw JsonDataException("Required property 'text' missing at ${reader.path}")
        )
    }

    override fun toJson(writer: JsonWriter, value: Message?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("emoji")
        stringAdapter.toJson(writer, value.emoji)
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.endObject()
    }
}
