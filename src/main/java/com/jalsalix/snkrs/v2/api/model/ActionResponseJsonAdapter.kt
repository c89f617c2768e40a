/*
 * Reads and writes ActionResponse as JSON with Moshi. fromJson matches each key to an index in the
 * options table, hands the value to a child adapter resolved once in the constructor, and builds
 * the response after the object closes. toJson writes the same eight names in the same order. The
 * actions list gets its element adapter from moshi, so nested actions decode recursively through
 * an ActionResponse adapter.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ActionResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ActionResponse>() {
  /**
   * The index order must match the when branches in fromJson, for example "analytics" is 0 and
   * "actions" is 7; reordering one side alone puts values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("analytics",
      "actionType",
      "actionText",
      "product",
      "destination",
      "id",
      "destinationId",
      "actions")

  /**
   * Child adapters are created once here and reused on every read and write.
   */
  private val nullableAnalyticsResponseAdapter: JsonAdapter<AnalyticsResponse?> =
      moshi.adapter(AnalyticsResponse::class.java, emptySet(), "analytics")

  /**
   * One String adapter serves all four string fields, even though the name argument mentions only
   * actionType.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "actionType")

  private val nullableProductResponseAdapter: JsonAdapter<ProductResponse?> =
      moshi.adapter(ProductResponse::class.java, emptySet(), "product")

  private val nullableDestinationResponseAdapter: JsonAdapter<DestinationResponse?> =
      moshi.adapter(DestinationResponse::class.java, emptySet(), "destination")

  /**
   * Built from a parameterized List type, so each element goes through the ActionResponse adapter
   * that moshi provides.
   */
  private val nullableListOfNullableActionResponseAdapter: JsonAdapter<List<ActionResponse?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ActionResponse::class.java), emptySet(), "actions")

  /**
   * The capacity is exact: 21 characters for the prefix, 14 for the class name and 1 for the
   * parenthesis make 36.
   */
  override fun toString(): String = buildString(36) {
    append("GeneratedJsonAdapter(").append("ActionResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): ActionResponse {
    reader.beginObject()
    // Every local starts as null, so an absent key stays null, and a key repeated in one object
    // keeps its last value.
    var analytics: AnalyticsResponse? = null
    var actionType: String? = null
    var actionText: String? = null
    var product: ProductResponse? = null
    var destination: DestinationResponse? = null
    var id: String? = null
    var destinationId: String? = null
    var actions: List<ActionResponse?>? = null
    while (reader.hasNext()) {
      // selectName returns -1 for any name outside options, which the last branch handles.
      when (reader.selectName(options)) {
        0 -> analytics = nullableAnalyticsResponseAdapter.fromJson(reader)
        1 -> actionType = nullableStringAdapter.fromJson(reader)
        2 -> actionText = nullableStringAdapter.fromJson(reader)
        3 -> product = nullableProductResponseAdapter.fromJson(reader)
        4 -> destination = nullableDestinationResponseAdapter.fromJson(reader)
        5 -> id = nullableStringAdapter.fromJson(reader)
        6 -> destinationId = nullableStringAdapter.fromJson(reader)
        7 -> actions = nullableListOfNullableActionResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unknown value is consumed too, so the reader is positioned at the next name.
          reader.skipValue()
        }
      }
    }
    // The object is closed before construction, so a malformed trailer throws before any result is
    // returned.
    reader.endObject()
    return ActionResponse(
        analytics = analytics,
        actionType = actionType,
        actionText = actionText,
        product = product,
        destination = destination,
        id = id,
        destinationId = destinationId,
        actions = actions
    )
  }

  override fun toJson(writer: JsonWriter, value_: ActionResponse?) {
    // A null value is rejected here; writing nullable responses needs the nullSafe wrapper named
    // in the message.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each name is written in the options order; how a null value is emitted is left to the child
    // adapter and the writer.
    writer.beginObject()
    writer.name("analytics")
    nullableAnalyticsResponseAdapter.toJson(writer, value_.analytics)
    writer.name("actionType")
    nullableStringAdapter.toJson(writer, value_.actionType)
    writer.name("actionText")
    nullableStringAdapter.toJson(writer, value_.actionText)
    writer.name("product")
    nullableProductResponseAdapter.toJson(writer, value_.product)
    writer.name("destination")
    nullableDestinationResponseAdapter.toJson(writer, value_.destination)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("destinationId")
    nullableStringAdapter.toJson(writer, value_.destinationId)
    writer.name("actions")
    nullableListOfNullableActionResponseAdapter.toJson(writer, value_.actions)
    writer.endObject()
  }
}
