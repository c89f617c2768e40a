/*
 * Reads and writes LocationCover as a JSON object whose "stashedIn" string is required. fromJson
 * enforces this twice: an explicit null fails as soon as it is read, and an absent key fails after
 * the object is closed; other keys are skipped. toJson expects a non-null value and writes the
 * single key.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LocationCoverJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LocationCover>() {
  private val options: JsonReader.Options = JsonReader.Options.of("stashedIn")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "stashedIn")

  override fun fromJson(reader: JsonReader): LocationCover {
    var stashedIn: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          stashedIn = stringAdapter.fromJson(reader)
          if (stashedIn == null) {
              // Throws a JsonDataException naming the field and reader path, e.g. for
              // {"stashedIn": null}.
              throw Util.unexpectedNull("stashedIn", "stashedIn", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty object {} reaches here with stashedIn still null, so missingProperty is thrown.
    return LocationCover(
        stashedIn = stashedIn ?: throw Util.missingProperty("stashedIn", "stashedIn", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: LocationCover?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("stashedIn")
    stringAdapter.toJson(writer, value_.stashedIn)
    writer.endObject()
  }

  /**
   * 35 is the length of "GeneratedJsonAdapter(LocationCover)": 21 + 13 + 1.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("LocationCover").append(')')
    }
}
