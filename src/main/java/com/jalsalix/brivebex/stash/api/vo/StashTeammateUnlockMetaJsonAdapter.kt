/*
 * Converts StashTeammateUnlockMeta to and from a JSON object whose six keys are all required and
 * must not be null. Reading collects each key into a nullable local in any arrival order and skips
 * unknown keys. Only after endObject does it check that every slot was filled. Writing emits the
 * six keys in a fixed order. threadId, description, productImage and campaignId share one String
 * adapter, while runner and the message list use their own adapters from the supplied Moshi.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class StashTeammateUnlockMetaJsonAdapter(moshi: Moshi) : JsonAdapter<StashTeammateUnlockMeta>() {

    /**
     * Indices 0 to 5 match the when branches in the read loop; for example, "messages" is 4 and
     * "campaignId" is 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("runner", "threadId", "description", "productImage", "messages", "campaignId")

    private val runnerAdapter: JsonAdapter<Runner> = moshi.adapter(Runner::class.java, emptySet(), "runner")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "threadId")

    /**
     * Types.newParameterizedType builds the List<Message> type, so Moshi returns a collection
     * adapter that decodes each element with the Message adapter. A bare List class would carry no
     * element type.
     */
    private val listOfMessageAdapter: JsonAdapter<List<Message>> = moshi.adapter(Types.newParameterizedType(List::class.java, Message::class.java), emptySet(), "messages")

    override fun fromJson(reader: JsonReader): StashTeammateUnlockMeta {
        return readStashTeammateUnlockMeta(reader)
    }

    override fun toJson(writer: JsonWriter, value: StashTeammateUnlockMeta?) = writeStashTeammateUnlockMeta(writer, value)

    fun readStashTeammateUnlockMeta(reader: JsonReader): StashTeammateUnlockMeta {
        var runner: Runner? = null
        var threadId: String? = null
        var description: String? = null
        var productImage: String? = null
        var messages: List<Message>? = null
        var campaignId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            0 -> {
                    // A JSON null is rejected here, whereas an absent key leaves runner null until
                    // the final check.
                    runner = runnerAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'runner' was null at ${reader.path}")
                }
            1 -> {
                    threadId = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'threadId' was null at ${reader.path}")
                }
            2 -> {
                    description = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'description' was null at ${reader.path}")
                }
            3 -> {
                    productImage = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'productImage' was null at ${reader.path}")
                }
            4 -> {
                    // An empty array is accepted and yields an empty list; only a JSON null for
                    // messages is rejected.
                    messages = listOfMessageAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'messages' was null at ${reader.path}")
                }
            5 -> {
                    campaignId = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'campaignId' was null at ${reader.path}")
                }
	    -1 -> {
                // Unknown name, skip it.
                reader.skipName()
// Both the unknown key and its value are consumed, so the next iteration starts on a name.
reader.skipValue()
            }
            }
        }
        reader.endObject()
        // Checks run in the written order, so an object lacking both threadId and campaignId
        // reports threadId.
        return StashTeammateUnlockMeta(
                runner = runner ?: throw JsonDataException("Required property 'runner' missing at ${reader.path}"),
                threadId = threadId ?: throw JsonDataException("Required property 'threadId' missing at ${reader.path}"),
                description = description ?: throw JsonDataException("Required property 'description' missing at ${reader.path}"),
                productImage = productImage ?: throw JsonDataException("Required property 'productImage' missing at ${reader.path}"),
                messages = messages ?: throw JsonDataException("Required property 'messages' missing at ${reader.path}"),
                campaignId = campaignId ?: throw JsonDataException("Required property 'campaignId' missing at ${reader.path}")
        )
    }

    fun writeStashTeammateUnlockMeta(writer: JsonWriter, meta: StashTeammateUnlockMeta?) {
        // A null value throws rather than writing JSON null; nullSafe() is needed for nullable
        // use.
        if (meta == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All six keys are written every time, in the same order as the options list.
        writer.beginObject()
        writer.name("runner")
        runnerAdapter.toJson(writer, meta.runner)
        writer.name("threadId")
        stringAdapter.toJson(writer, meta.threadId)
        writer.name("description")
        stringAdapter.toJson(writer, meta.description)
        writer.name("productImage")
        stringAdapter.toJson(writer, meta.productImage)
        writer.name("messages")
        listOfMessageAdapter.toJson(writer, meta.messages)
        writer.name("campaignId")
        stringAdapter.toJson(writer, meta.campaignId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StashTeammateUnlockMeta)"
}
