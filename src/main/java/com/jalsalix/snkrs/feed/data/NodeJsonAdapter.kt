/*
 * Reads and writes a Node as a JSON object. fromJson stores each recognized key in a nullable
 * local and skips unknown keys. Once the object ends, it throws JsonDataException if id, type,
 * subType or properties never arrived. Nested properties and children go to adapters obtained from
 * the same Moshi in the constructor, so their parsing rules belong to those types.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class NodeJsonAdapter(moshi: Moshi) : JsonAdapter<Node>() {
  /**
   * The index order here must match the when branches in fromJson: "properties" is 3 and "nodes"
   * is 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "subType",
      "properties", "nodes")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()

  private val nodePropertiesAdapter: JsonAdapter<NodeProperties> =
      moshi.adapter(NodeProperties::class.java).nonNull()

  /**
   * nullSafe keeps an absent or null nodes value as null, which stays distinct from an empty array
   * that decodes to an empty list.
   */
  private val nullableListOfChildNodeAdapter: JsonAdapter<List<ChildNode>?> =
      moshi.adapter<List<ChildNode>>(Types.newParameterizedType(List::class.java,
      ChildNode::class.java)).nullSafe()

  public override fun fromJson(reader: JsonReader): Node {
    var id: String? = null
    var type: String? = null
    var subType: String? = null
    var properties: NodeProperties? = null
    var nodes: List<ChildNode>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'id' was null at ${reader.path}")
        1 -> type = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'type' was null at ${reader.path}")
        2 -> subType = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'subType' was null at ${reader.path}")
        3 -> properties = nodePropertiesAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'properties' was null at ${reader.path}")
        4 -> nodes = nullableListOfChildNodeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Missing required keys are checked only here, after the whole object is read, in the order
    // id, type, subType, properties.
    reader.endObject()
    return Node(
        id = id ?: throw JsonDataException("Required property 'id' missing at ${reader.path}"),
        type = type ?: throw JsonDataException("Required property 'type' missing at ${reader.path}"),
        subType = subType ?: throw JsonDataException(
            "Required property 'subType' missing at ${reader.path}"),
        properties = properties ?: throw JsonDataException(
            "Required property 'properties' missing at ${reader.path}"),
        nodes = nodes
    )
  }

  /**
   * Writes every name, including nodes. A null nodes list is written as null, so the key may be
   * dropped when the writer does not serialize nulls.
   */
  public override fun toJson(writer: JsonWriter, node: Node?) {
    if (node == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, node.id)
    writer.name("type")
    stringAdapter.toJson(writer, node.type)
    writer.name("subType")
    stringAdapter.toJson(writer, node.subType)
    writer.name("properties")
    nodePropertiesAdapter.toJson(writer, node.properties)
    writer.name("nodes")
    nullableListOfChildNodeAdapter.toJson(writer, node.nodes)
    writer.endObject()
  }

  /**
   * The capacity of 26 equals the label's length: 21 characters before the type name, 4 for Node
   * and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(26) {
    append("GeneratedJsonAdapter(").append("Node").append(')')
  }
}
