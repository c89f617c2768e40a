/*
 * Converts StashTeammateMessageMeta to and from a JSON object with five required keys: id, avatar,
 * message, name and city. fromJson and toJson only hand off to the read and write methods. Those
 * methods use one String adapter for the four text fields and a Message adapter for the nested
 * message, both taken from the supplied Moshi. Reading fills nullable locals in whatever order the
 * keys arrive and builds the object only once every key has been seen. Writing emits all five keys
 * in a fixed order.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StashTeammateMessageMetaJsonAdapter(moshi: Moshi) : JsonAdapter<StashTeammateMessageMeta>() {

    /**
     * The position of each name here is the branch number in the read loop's when, so adding or
     * reordering names must be matched there; for example, "message" is index 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "avatar", "message", "name", "city")

    /**
     * This single adapter is shared by id, avatar, name and city, not only by id.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val messageAdapter: JsonAdapter<Message> = moshi.adapter(Message::class.java, emptySet(), "message")

    override fun fromJson(reader: JsonReader): StashTeammateMessageMeta {
        return readStashTeammateMessageMeta(reader)
    }

    override fun toJson(writer: JsonWriter, value: StashTeammateMessageMeta?) = writeStashTeammateMessageMeta(writer, value)

    fun readStashTeammateMessageMeta(reader: JsonReader): StashTeammateMessageMeta {
        var id: String? = null
        var avatar: String? = null
        var message: Message? = null
        var name: String? = null
        var city: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching option index, or -1 when the key is not one of the
            // five names.
            when (reader.selectName(options)) {
            0 -> {
                    // An explicit JSON null fails at once here, while a key that is absent
                    // entirely is caught after the loop; a repeated key overwrites the earlier
                    // value.
                    id = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'id' was null at ${reader.path}")
                }
            1 -> {
                    avatar = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'avatar' was null at ${reader.path}")
                }
            2 -> {
                    message = messageAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'message' was null at ${reader.path}")
                }
            3 -> {
                    name = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'name' was null at ${reader.path}")
                }
            4 -> {
                    city = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'city' was null at ${reader.path}")
                }
	    -1 -> {
                // Unknown name, skip it.
                reader.skipName()
// skipName consumed only the key, so the value must also be skipped; otherwise the next selectName
// would land on a value instead of a name.
reader.skipValue()
            }
            }
        }
        // The object is closed before the missing-key checks, so any error path points past the
        // object.
        reader.endObject()
        // Named arguments are evaluated in the order written, so the first absent key in this list
        // is the one reported; for example, an object lacking both name and city fails on name.
        return StashTeammateMessageMeta(
                id = id ?: throw JsonDataException("Required property 'id' missing at ${reader.path}"),
                avatar = avatar ?: throw JsonDataException("Required property 'avatar' missing at ${reader.path}"),
                message = message ?: throw JsonDataException("Required property 'message' missing at ${reader.path}"),
                name = name ?: throw JsonDataException("Required property 'name' missing at ${reader.path}"),
                city = city ?: throw JsonDataException("Required property 'city' missing at ${reader.path}")
        )
    }

    fun writeStashTeammateMessageMeta(writer: JsonWriter, meta: StashTeammateMessageMeta?) {
        // A null value throws instead of writing JSON null; callers that need null must wrap the
        // adapter with nullSafe().
        if (meta == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All five keys are always written in this order, whatever order they were read in.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, meta.id)
        writer.name("avatar")
        stringAdapter.toJson(writer, meta.avatar)
        writer.name("message")
        messageAdapter.toJson(writer, meta.message)
        writer.name("name")
        stringAdapter.toJson(writer, meta.name)
        writer.name("city")
        stringAdapter.toJson(writer, meta.city)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StashTeammateMessageMeta)"
}
