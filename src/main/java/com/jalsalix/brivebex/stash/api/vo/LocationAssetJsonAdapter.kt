/*
 * Converts LocationAsset to and from a JSON object with one optional "hint" key, whose value goes
 * through the Hint adapter resolved from Moshi. Keys are matched by index against options, and any
 * other key is skipped along with its value, so extra fields do not break decoding.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LocationAssetJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LocationAsset>() {
  private val options: JsonReader.Options = JsonReader.Options.of("hint")
  private val nullableHintAdapter: JsonAdapter<Hint?> = moshi.adapter(Hint::class.java, emptySet(),
      "hint")

  override fun fromJson(reader: JsonReader): LocationAsset {
    // Left null when hint is absent; the last of repeated hint keys wins.
    var hint: Hint? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> hint = nullableHintAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LocationAsset(
        hint = hint
    )
  }

  override fun toJson(writer: JsonWriter, value_: LocationAsset?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("hint")
    nullableHintAdapter.toJson(writer, value_.hint)
    writer.endObject()
  }

  /**
   * 35 is the length of "GeneratedJsonAdapter(LocationAsset)": 21 + 13 + 1.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("LocationAsset").append(')')
    }
}
