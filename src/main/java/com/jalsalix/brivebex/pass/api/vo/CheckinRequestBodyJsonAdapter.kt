/*
 * Reads and writes CheckinRequestBody as a JSON object with two required numeric keys, "lat" and
 * "lon", using one Double adapter for both. Keys may arrive in any order, but both must be present
 * and non-null or fromJson throws. toJson writes "lat" before "lon".
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CheckinRequestBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CheckinRequestBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("lat", "lon")

  /**
   * This adapter serves both lat and lon even though it was requested with the field name "lat";
   * each read still gets its own null check in fromJson.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "lat")

  override fun fromJson(reader: JsonReader): CheckinRequestBody {
    var lat: Double? = null
    var lon: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when(reader.selectName(options)) {
        0 -> lat = doubleAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("lat", "lat", reader)
        1 -> lon = doubleAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("lon", "lon", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The coordinates pass through unchanged, and no range check on latitude or longitude happens
    // here.
    return CheckinRequestBody(
        lat = lat ?: throw Util.missingProperty("lat", "lat", reader),
        lon = lon ?: throw Util.missingProperty("lon", "lon", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CheckinRequestBody?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("lat")
    doubleAdapter.toJson(writer, value.lat)
    writer.name("lon")
    doubleAdapter.toJson(writer, value.lon)
    writer.endObject()
  }

  /**
   * 40 is the exact length: 21 for "GeneratedJsonAdapter(", 18 for "CheckinRequestBody" and 1 for
   * ")".
   */
  override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("CheckinRequestBody").append(')')
  }
}
