/*
 * Converts StashTeammateMessageSentMeta to and from a JSON object with a single key, "any", whose
 * value goes through Moshi's adapter for Any. Unlike the required-field adapters, reading never
 * fails on content. A missing key and an explicit null both leave the value null, and unknown keys
 * are skipped. Writing always emits the "any" key, even when the value is null.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StashTeammateMessageSentMetaJsonAdapter(moshi: Moshi) : JsonAdapter<StashTeammateMessageSentMeta>() {

    private val options: JsonReader.Options = JsonReader.Options.of("any")

    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(), "any")

    override fun fromJson(reader: JsonReader): StashTeammateMessageSentMeta {
        return readStashTeammateMessageSentMeta(reader)
    }

    override fun toJson(writer: JsonWriter, value: StashTeammateMessageSentMeta?) = writeStashTeammateMessageSentMeta(writer, value)

    fun readStashTeammateMessageSentMeta(reader: JsonReader): StashTeammateMessageSentMeta {
        reader.beginObject()
        var any: Any? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            0 -> {
                        // There is no null check here, so {"any":null} and {} both produce any =
                        // null.
                        any = nullableAnyAdapter.fromJson(reader)
                    }
		-1 -> {
                // Unknown name, skip it.
                reader.skipName()
// The value after an unknown key is discarded so that the loop stays aligned on names.
reader.skipValue()
            }
            }
        }
        reader.endObject()
        // No required-property check is made, because the property is nullable.
        return StashTeammateMessageSentMeta(any = any)
    }

    fun writeStashTeammateMessageSentMeta(writer: JsonWriter, meta: StashTeammateMessageSentMeta?) {
        // Only the wrapper object itself must be non-null; a null inner value is passed to the Any
        // adapter below.
        if (meta == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("any")
        nullableAnyAdapter.toJson(writer, meta.any)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StashTeammateMessageSentMeta)"
}
