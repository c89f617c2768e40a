/*
 * Converts JSON objects to and from Action using Moshi, handing the "type" value to a String
 * adapter and the "metadata" value to an ActionMetadata adapter, both obtained from the given
 * Moshi instance. Reading ignores unknown keys but fails on a null or absent field. Writing always
 * emits both fields, "type" first.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class ActionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Action>() {
    /**
     * Indices 0 and 1 of these names are the branches matched in fromJson, so reordering them
     * swaps which field each value is read into.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "metadata")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    private val actionMetadataAdapter: JsonAdapter<ActionMetadata> =
            moshi.adapter(ActionMetadata::class.java, emptySet(), "metadata")

    override fun fromJson(reader: JsonReader): Action {
        var type: String? = null
        var metadata: ActionMetadata? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A result of -1 means an unrecognised key; its name and value are both skipped, so
            // {"type":"a","x":1,"metadata":{}} still parses.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> type = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("type", "type", reader)
                1 -> metadata = actionMetadataAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("metadata", "metadata", reader)
            }
        }
        reader.endObject()
        // A null here means the key never appeared, since an explicit JSON null already failed
        // inside the loop.
        return Action(
                type = type ?: throw Util.missingProperty("type", "type", reader),
                metadata = metadata ?: throw Util.missingProperty("metadata", "metadata", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Action?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("metadata")
        actionMetadataAdapter.toJson(writer, value_.metadata)
        writer.endObject()
    }

    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Action").append(')')
    }
}
