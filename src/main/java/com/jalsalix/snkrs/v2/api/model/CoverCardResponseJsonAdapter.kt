/*
 * Converts CoverCardResponse objects to and from JSON objects with Moshi. The constructor gets one
 * adapter per field type from the given Moshi instance, and fromJson and toJson reuse these
 * adapters on every call; the String adapter is shared by subType, id, type and version. fromJson
 * matches each key to a position in options, keeps the values in locals and builds the response
 * once the object ends. toJson writes the same seven keys in a fixed order.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CoverCardResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CoverCardResponse>() {
  /**
   * The position of each name is the index that selectName returns, so the when branches in
   * fromJson depend on this order. Reordering or inserting a name shifts every branch after it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("analytics", "nodes", "subType", "id", 
      "type", "version", "properties")

  private val nullableAnalyticsResponseAdapter: JsonAdapter<AnalyticsResponse?> =
      moshi.adapter(AnalyticsResponse::class.java, emptySet(), "analytics")

  private val nullableListOfNodeResponseAdapter: JsonAdapter<List<NodeResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NodeResponse::class.java), emptySet(),
      "nodes")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "subType")

  private val nullablePropertiesResponseAdapter: JsonAdapter<PropertiesResponse?> =
      moshi.adapter(PropertiesResponse::class.java, emptySet(), "properties")

  /**
   * The capacity of 39 is the exact length of the result: 21 characters for the prefix, 17 for the
   * class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("CoverCardResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): CoverCardResponse {
    var analytics: AnalyticsResponse? = null
    var nodes: List<NodeResponse>? = null
    var subType: String? = null
    var id: String? = null
    var type: String? = null
    var version: String? = null
    var properties: PropertiesResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice overwrites its earlier value. A key that never appears leaves its
      // field null, since every field is nullable.
      when (reader.selectName(options)) {
        0 -> analytics = nullableAnalyticsResponseAdapter.fromJson(reader)
        1 -> nodes = nullableListOfNodeResponseAdapter.fromJson(reader)
        2 -> subType = nullableStringAdapter.fromJson(reader)
        3 -> id = nullableStringAdapter.fromJson(reader)
        4 -> type = nullableStringAdapter.fromJson(reader)
        5 -> version = nullableStringAdapter.fromJson(reader)
        6 -> properties = nullablePropertiesResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CoverCardResponse(
        analytics = analytics,
        nodes = nodes,
        subType = subType,
        id = id,
        type = type,
        version = version,
        properties = properties
    )
  }

  override fun toJson(writer: JsonWriter, value_: CoverCardResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("analytics")
    nullableAnalyticsResponseAdapter.toJson(writer, value_.analytics)
    writer.name("nodes")
    nullableListOfNodeResponseAdapter.toJson(writer, value_.nodes)
    writer.name("subType")
    nullableStringAdapter.toJson(writer, value_.subType)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("version")
    nullableStringAdapter.toJson(writer, value_.version)
    writer.name("properties")
    nullablePropertiesResponseAdapter.toJson(writer, value_.properties)
    writer.endObject()
  }
}
