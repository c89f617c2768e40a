/*
 * Reads and writes an Action as a JSON object with the keys "type" and "metadata". fromJson walks
 * the object's names and stores each matched value in a local variable. It skips unknown keys and
 * throws JsonDataException when either value is null or missing. toJson writes both keys in a
 * fixed order.
 */
package com.jalsalix.basehunt.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ActionJsonAdapter(moshi: Moshi) : JsonAdapter<Action>() {
    /**
     * selectName returns a name's position in this list, so 0 means type and 1 means metadata;
     * reordering the list changes which branch handles each key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "metadata")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "type")

    override fun fromJson(reader: JsonReader): Action {
        var type: String? = null
        var metadata: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null fails here at once, with the reader's path in the
                    // message.
                    type = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'type' was null at ${reader.path}")
                }
                1 -> {
                    metadata = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'metadata' was null at ${reader.path}")
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the unknown name and its value must be consumed, or the next hasNext
                    // call would land on the stray value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key appears twice, the later value overwrites the earlier one.
        return Action(
                type = type ?: throw JsonDataException("Required property 'type' missing at ${reader.path}"),
                metadata = metadata ?: throw JsonDataException("Required property 'metadata' missing at ${reader.path}")
        )
    }

    override fun toJson(writer: JsonWriter, value: Action?) {
        if (value == null) {
            // Null is refused here; wrapping the adapter with nullSafe() handles null values
            // instead.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value?.type)
        writer.name("metadata")
        stringAdapter.toJson(writer, value?.metadata)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Action)"
}
