/*
 * Converts IdnUserLocation to and from a JSON object keyed by country, ignoring any other keys
 * found while reading.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IdnUserLocationJsonAdapter(moshi: Moshi) : JsonAdapter<IdnUserLocation>() {
  /**
   * A selectName result of 0 means the country key matched.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("country")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java).nullSafe()

  override fun fromJson(reader: JsonReader): IdnUserLocation {
    // Stays null unless the JSON carries a country value.
    var country: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> country = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue also consumes any nested array or object under an unknown key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return IdnUserLocation(
        country = country
    )
  }

  override fun toJson(writer: JsonWriter, value: IdnUserLocation?) {
    // Null input throws; wrapping the adapter with nullSafe makes it write JSON null instead.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("country")
    nullableStringAdapter.toJson(writer, value.country)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(IdnUserLocation)"
}
