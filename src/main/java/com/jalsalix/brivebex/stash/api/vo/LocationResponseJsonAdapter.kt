/*
 * Reads and writes LocationResponse as a JSON object with a required "locations" array and an
 * optional "date". The list adapter is looked up for the parameterized type List<StashLocation>,
 * so each element goes through the StashLocation adapter; dates use whichever Date adapter the
 * supplied Moshi resolves. Unknown keys are skipped, and toJson emits locations first, then date.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.util.Date

class LocationResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LocationResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("locations", "date")
  /**
   * Types.newParameterizedType keeps the element type, which List::class.java alone would erase.
   */
  private val listOfStashLocationAdapter: JsonAdapter<List<StashLocation>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, StashLocation::class.java),
      emptySet(), "locations")
  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "date")

  override fun fromJson(reader: JsonReader): LocationResponse {
    var locations: List<StashLocation>? = null
    var date: Date? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          locations = listOfStashLocationAdapter.fromJson(reader)
          if (locations == null) {
              // An explicit null for locations fails here instead of becoming an empty list.
              throw Util.unexpectedNull("locations", "locations", reader)
          }
        }
        1 -> date = nullableDateAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing locations throws after endObject; a missing or null date simply stays null.
    return LocationResponse(
        locations = locations ?: throw Util.missingProperty("locations", "locations", reader),
        date = date
    )
  }

  override fun toJson(writer: JsonWriter, value_: LocationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("locations")
    listOfStashLocationAdapter.toJson(writer, value_.locations)
    writer.name("date")
    nullableDateAdapter.toJson(writer, value_.date)
    writer.endObject()
  }

  /**
   * 38 = 21 for the prefix, 16 for LocationResponse, 1 for ')'.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("LocationResponse").append(')')
    }
}
