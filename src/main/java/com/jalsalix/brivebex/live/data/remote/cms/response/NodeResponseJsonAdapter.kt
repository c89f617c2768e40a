/*
 * Converts between JSON and NodeResponse with Moshi. fromJson reads five optional keys and hands
 * the nested properties object to the adapter Moshi resolves for NodePropertiesResponse. toJson
 * writes the keys back in a fixed order.
 */
package com.jalsalix.brivebex.live.data.remote.cms.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Moshi adapter for [NodeResponse]; every property is optional.
 */
class NodeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<NodeResponse>() {
  /**
   * The branch numbers in fromJson are these positions, from 0 for id to 4 for properties.
   */
  private val options = JsonReader.Options.of("id", "subType", "type", "version", "properties")

  private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "id")
  /**
   * Resolved from the Moshi instance, so whatever adapter is registered there for
   * NodePropertiesResponse decides how the nested object is read and written.
   */
  private val nullableNodePropertiesResponseAdapter =
      moshi.adapter<NodePropertiesResponse?>(
          NodePropertiesResponse::class.java, emptySet(), "properties")

  override fun toString(): String = "GeneratedJsonAdapter(NodeResponse)"

  override fun fromJson(reader: JsonReader): NodeResponse {
    reader.beginObject()
    var id: String? = null
    var subType: String? = null
    var type: String? = null
    var version: String? = null
    var properties: NodePropertiesResponse? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> subType = nullableStringAdapter.fromJson(reader)
        2 -> type = nullableStringAdapter.fromJson(reader)
        3 -> version = nullableStringAdapter.fromJson(reader)
        // If the nested adapter rejects the object, its exception propagates out of this fromJson
        // as well, and no node is returned.
        4 -> properties = nullableNodePropertiesResponseAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No checks are needed before construction: {} yields a node whose five fields are all null.
    return NodeResponse(id = id, subType = subType, type = type, version = version, properties = properties)
  }

  /**
   * Null fields go to the writer like any other, and whether their keys appear depends on the
   * writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: NodeResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("subType")
    nullableStringAdapter.toJson(writer, value_.subType)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("version")
    nullableStringAdapter.toJson(writer, value_.version)
    writer.name("properties")
    nullableNodePropertiesResponseAdapter.toJson(writer, value_.properties)
    writer.endObject()
  }
}
