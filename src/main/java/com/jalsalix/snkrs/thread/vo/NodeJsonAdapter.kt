/*
 * Turns Node values into JSON and back with Moshi, using one adapter per field type. fromJson
 * walks the object's keys, matches each against a fixed name list, and hands each value to the
 * matching adapter. Child nodes are decoded through Moshi's List<Node> adapter. Required fields
 * are held in nullable locals until the object closes and are checked only then. toJson writes all
 * six keys in a fixed order.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class NodeJsonAdapter(moshi: Moshi) : JsonAdapter<Node>() {
    /**
     * The position of each name is the number selectName returns in fromJson, so this order must
     * match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nodes", "subType", "id", "type", "version", "properties")

    private val nullableListOfNodeAdapter: JsonAdapter<List<Node>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Node::class.java), emptySet(), "nodes")

    /**
     * One adapter serves subType, id, type and version. It can return null for a JSON null, which
     * fromJson turns into an error for each of these fields.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "subType")

    private val nodePropertiesAdapter: JsonAdapter<NodeProperties> =
            moshi.adapter(NodeProperties::class.java, emptySet(), "properties")

    /**
     * A capacity of 26 is the exact length of the text built here, "GeneratedJsonAdapter(Node)":
     * 21 + 4 + 1 characters.
     */
    override fun toString(): String = StringBuilder(26).apply {
        append("GeneratedJsonAdapter(").append("Node").append(')')
    }.toString()

    override fun fromJson(reader: JsonReader): Node {
        reader.beginObject()

        // Every local starts as null, so after the loop a null means the key never appeared; a
        // repeated key overwrites the earlier value.
        var nodes: List<Node>? = null
        var subType: String? = null
        var id: String? = null
        var type: String? = null
        var version: String? = null
        var properties: NodeProperties? = null
        while (reader.hasNext()) {
            // selectName returns -1 for a name not in options and leaves that name unread, which
            // is why the name must be skipped before its value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown property: skip its name and value
                    reader.skipName()
                    reader.skipValue()
                }
                // The nodes value may be null or absent, and no check follows, so both cases build
                // a Node with null children.
                0 -> nodes = nullableListOfNodeAdapter.fromJson(reader)
                // An explicit JSON null fails here as unexpected, while an absent key fails after
                // the loop as missing.
                1 -> subType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subType", "subType", reader)
                2 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                3 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                4 -> version = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version", "version",
                        reader)
                5 -> properties = nodePropertiesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("properties", "properties",
                        reader)
            }
        }
        // endObject comes after the loop so the reader sits past this object before the result is
        // returned.
        reader.endObject()
        // Required values are checked in argument order, so the error names the first missing one
        // among subType, id, type, version and properties; nodes is passed through unchecked.
        return Node(nodes, subType ?: throw Util.missingProperty("subType", "subType", reader), id ?: throw
        Util.missingProperty("id", "id", reader), type ?: throw Util.missingProperty("type", "type", reader), version ?: throw
        Util.missingProperty("version", "version", reader), properties ?: throw Util.missingProperty("properties", "properties",
                reader))
    }

    override fun toJson(writer: JsonWriter, value_: Node?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All six keys are always written, in declaration order; a null nodes list is passed to
        // its adapter and not skipped.
        writer.beginObject()
        writer.name("nodes")
        nullableListOfNodeAdapter.toJson(writer, value_.nodes)
        writer.name("subType")
        stringAdapter.toJson(writer, value_.subType)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("version")
        stringAdapter.toJson(writer, value_.version)
        writer.name("properties")
        nodePropertiesAdapter.toJson(writer, value_.properties)
        writer.endObject()
    }
}
