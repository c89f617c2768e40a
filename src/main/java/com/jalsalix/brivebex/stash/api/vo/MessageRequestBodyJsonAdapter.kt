/*
 * Converts MessageRequestBody to and from a JSON object with four required, non-null keys:
 * "message", "avatar", "name" and "hash". The nested message object goes to a Message adapter
 * taken from the same Moshi instance, so that adapter's emoji and text rules apply inside it, and
 * the three strings share one adapter. fromJson fills nullable locals and validates them after the
 * object closes. toJson writes the keys in the fixed order message, avatar, name, hash.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MessageRequestBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageRequestBody>() {
    /**
     * Positions 0 to 3 here are the branch numbers in fromJson, so reordering them means changing
     * both together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message", "avatar", "name", "hash")

    /**
     * Exceptions raised while reading the nested object propagate out of this fromJson unchanged.
     */
    private val messageAdapter: JsonAdapter<Message> = moshi.adapter(Message::class.java, emptySet(), "message")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "avatar")

    override fun toString(): String = "GeneratedJsonAdapter(MessageRequestBody)"

    override fun fromJson(reader: JsonReader): MessageRequestBody {
        var message: Message? = null
        var avatar: String? = null
        var name: String? = null
        var hash: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null, such as "hash":null, fails immediately with the current reader
                // path, before any later keys are read.
                0 -> message = messageAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'message' was null at ${reader.path}")
                1 -> avatar = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'avatar' was null at ${reader.path}")
                2 -> name = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'name' was null at ${reader.path}")
                3 -> hash = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'hash' was null at ${reader.path}")
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A key that was never seen fails here, and the checks run in declaration order, so a body
        // lacking both name and hash reports 'name'.
        return MessageRequestBody(
            message = message ?: throw JsonDataException("Required property 'message' missing at ${reader.path}"),
            avatar = avatar ?: throw JsonDataException("Required property 'avatar' missing at ${reader.path}"),
            name = name ?: throw JsonDataException("Required property 'name' missing at ${reader.path}"),
            hash = hash ?: throw JsonDataException("Required property 'hash' missing at ${reader.path}")
        )
    }

    override fun toJson(writer: JsonWriter, value: MessageRequestBody?) {
        // A null input is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        messageAdapter.toJson(writer, value.message)
        writer.name("avatar")
        stringAdapter.toJson(writer, value.avatar)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("hash")
        stringAdapter.toJson(writer, value.hash)
        writer.endObject()
    }
}
