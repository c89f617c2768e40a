/*
 * Maps a JSON object with lat and lon strings to Geo and back, using one String adapter for both
 * fields. Both keys are required and non-null. Unknown keys are skipped, and key order does not
 * matter.
 */
package com.jalsalix.basehunt.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A `JsonAdapter` for [Geo] with Moshi.
 */
public class GeoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Geo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("lat", "lon")

  /**
   * The same adapter also serves lon, since both fields are plain non-null strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "lat")

  override fun fromJson(reader: JsonReader): Geo? {
    var lat: String? = null
    var lon: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws unexpectedNull with the field name before the rest of the object is
        // read.
        0 -> lat = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("lat", "lat", reader)
        1 -> lon = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("lon", "lon", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Geo(
        lat = lat ?: throw Util.missingProperty("lat", "lat", reader),
        lon = lon ?: throw Util.missingProperty("lon", "lon", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Geo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("lat")
    stringAdapter.toJson(writer, value_.lat)
    writer.name("lon")
    stringAdapter.toJson(writer, value_.lon)
    writer.endObject()
  }

  /**
   * 25 is 21 characters of prefix, plus 3 for Geo, plus 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(25) {
      append("GeneratedJsonAdapter(").append("Geo").append(')')
    }
}
