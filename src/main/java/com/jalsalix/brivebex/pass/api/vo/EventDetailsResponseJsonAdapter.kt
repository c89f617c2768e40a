/*
 * Converts an event details JSON object to an EventDetailsResponse and back with Moshi. fromJson
 * reads keys in any order into ten nullable locals. Lists, launch and product go through adapters
 * fetched from the Moshi instance at construction. The result is built only after the whole object
 * is consumed. All ten properties are required and non-null: an explicit null fails at once, and
 * an absent key fails after endObject. toJson writes all ten keys in a fixed order.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class EventDetailsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EventDetailsResponse>() {
  /**
   * The key order here fixes the indexes selectName returns, 0 for eligible_locations up to 9 for
   * valid, so adding or reordering a key means renumbering the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("eligible_locations", "event_id",
      "expires", "ineligible_locations", "launch", "product", "reserve_end", "reserve_start",
      "target_id", "valid")

  /**
   * Shared by the eligible and ineligible location lists; the last argument only names the
   * property in Moshi's error messages when the adapter can't be created.
   */
  private val listOfLocationResponseAdapter: JsonAdapter<List<LocationResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LocationResponse::class.java),
      emptySet(), "eligibleLocations")

  /**
   * One adapter serves all six String properties, so its error label names eventId alone.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "eventId")

  private val launchResponseAdapter: JsonAdapter<LaunchResponse> =
      moshi.adapter(LaunchResponse::class.java, emptySet(), "launch")

  private val productResponseAdapter: JsonAdapter<ProductResponse> =
      moshi.adapter(ProductResponse::class.java, emptySet(), "product")

  /**
   * Capacity 42 is the label's exact length: 21 characters of prefix, 20 for the class name and 1
   * for the parenthesis.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("EventDetailsResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): EventDetailsResponse {
    reader.beginObject()
    var eligibleLocations: List<LocationResponse>? = null
    var eventId: String? = null
    var expires: String? = null
    var ineligibleLocations: List<LocationResponse>? = null
    var launch: LaunchResponse? = null
    var product: ProductResponse? = null
    var reserveEnd: String? = null
    var reserveStart: String? = null
    var targetId: String? = null
    var valid: String? = null
    // If a key appears twice, the later value overwrites the earlier one; no branch checks for
    // duplicates.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for any key fails right here, before the rest of the object is read, and the
        // error names both the Kotlin property and the JSON key.
        0 -> eligibleLocations = listOfLocationResponseAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("eligibleLocations", "eligible_locations", reader)
        1 -> eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId",
            "event_id", reader)
        2 -> expires = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expires",
            "expires", reader)
        3 -> ineligibleLocations = listOfLocationResponseAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("ineligibleLocations", "ineligible_locations", reader)
        4 -> launch = launchResponseAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("launch", "launch", reader)
        5 -> product = productResponseAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("product", "product", reader)
        6 -> reserveEnd = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "reserveEnd", "reserve_end", reader)
        7 -> reserveStart = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "reserveStart", "reserve_start", reader)
        8 -> targetId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("targetId",
            "target_id", reader)
        9 -> valid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("valid",
            "valid", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Absence is checked only after endObject, so a missing key is reported once the whole object
    // has been consumed. The checks run in constructor argument order, so a missing
    // eligible_locations is reported before a missing event_id.
    reader.endObject()
    return EventDetailsResponse(
        eligibleLocations = eligibleLocations ?: throw Util.missingProperty("eligibleLocations",
            "eligible_locations", reader),
        eventId = eventId ?: throw Util.missingProperty("eventId", "event_id", reader),
        expires = expires ?: throw Util.missingProperty("expires", "expires", reader),
        ineligibleLocations = ineligibleLocations ?: throw Util.missingProperty(
            "ineligibleLocations", "ineligible_locations", reader),
        launch = launch ?: throw Util.missingProperty("launch", "launch", reader),
        product = product ?: throw Util.missingProperty("product", "product", reader),
        reserveEnd = reserveEnd ?: throw Util.missingProperty("reserveEnd", "reserve_end",
            reader),
        reserveStart = reserveStart ?: throw Util.missingProperty("reserveStart",
            "reserve_start", reader),
        targetId = targetId ?: throw Util.missingProperty("targetId", "target_id", reader),
        valid = valid ?: throw Util.missingProperty("valid", "valid", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: EventDetailsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as options, and nested values go through the same
    // adapters used for reading, so fromJson can read this output back.
    writer.beginObject()
    writer.name("eligible_locations")
    listOfLocationResponseAdapter.toJson(writer, value_.eligibleLocations)
    writer.name("event_id")
    stringAdapter.toJson(writer, value_.eventId)
    writer.name("expires")
    stringAdapter.toJson(writer, value_.expires)
    writer.name("ineligible_locations")
    listOfLocationResponseAdapter.toJson(writer, value_.ineligibleLocations)
    writer.name("launch")
    launchResponseAdapter.toJson(writer, value_.launch)
    writer.name("product")
    productResponseAdapter.toJson(writer, value_.product)
    writer.name("reserve_end")
    stringAdapter.toJson(writer, value_.reserveEnd)
    writer.name("reserve_start")
    stringAdapter.toJson(writer, value_.reserveStart)
    writer.name("target_id")
    stringAdapter.toJson(writer, value_.targetId)
    writer.name("valid")
    stringAdapter.toJson(writer, value_.valid)
    writer.endObject()
  }
}
