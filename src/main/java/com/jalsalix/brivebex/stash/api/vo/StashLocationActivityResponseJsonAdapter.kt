/*
 * Converts StashLocationActivityResponse to and from a JSON object with one field through Moshi.
 * fromJson skips every key other than locations and then requires that locations was both present
 * and non-null. toJson writes that single key.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StashLocationActivityResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<StashLocationActivityResponse>() {

  private val options: JsonReader.Options = JsonReader.Options.of("locations")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "locations")

  override fun fromJson(reader: JsonReader): StashLocationActivityResponse? {
    var locations: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for locations throws here, while a missing key throws only after the object
        // ends.
        0 -> locations = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'locations' was null at ${reader.path}")
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StashLocationActivityResponse(
        locations = locations ?: throw JsonDataException("Required property 'locations' missing at ${reader.path}")
    )
  }

  override fun toJson(writer: JsonWriter, value: StashLocationActivityResponse?) {
    // Writing a null value throws instead of emitting a JSON null.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("locations")
    stringAdapter.toJson(writer, value.locations)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(StashLocationActivityResponse)"
}
