/*
 * Reads and writes ChildNode as a JSON object with Moshi, passing the subType and properties
 * values to non-null adapters from the given Moshi instance. fromJson collects fields in any order
 * into local nullable variables and skips unknown keys. It builds the ChildNode only after the
 * whole object is consumed, so a missing field fails with the reader's path. toJson writes both
 * keys in a fixed order.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChildNodeJsonAdapter(moshi: Moshi) : JsonAdapter<ChildNode>() {
    private val options: JsonReader.Options = JsonReader.Options.of("subType", "properties")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java).nonNull()

    private val nodePropertiesAdapter: JsonAdapter<NodeProperties> = moshi.adapter<NodeProperties>(NodeProperties::class.java).nonNull()

    override fun fromJson(reader: JsonReader): ChildNode {
        var subType: String? = null
        var properties: NodeProperties? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index in options (0 for subType, 1 for properties) or -1 for a
            // key not listed, so the branches must keep that order.
            when (reader.selectName(options)) {
                0 -> subType = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'subType' was null at ${reader.path}")
                1 -> properties = nodePropertiesAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'properties' was null at ${reader.path}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An explicit JSON null already failed inside the loop; this catches a key that never
        // appeared, as in an object holding only properties.
        if (subType == null) {
            throw JsonDataException("Required property 'subType' missing at ${reader.path}")
        }
        if (properties == null) {
            throw JsonDataException("Required property 'properties' missing at ${reader.path}")
        }
        return ChildNode(subType, properties)
    }

    override fun toJson(writer: JsonWriter, value: ChildNode?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("subType")
        stringAdapter.toJson(writer, value.subType)
        writer.name("properties")
        nodePropertiesAdapter.toJson(writer, value.properties)
        writer.endObject()
    }

    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("ChildNode").append(')')
        }
}
