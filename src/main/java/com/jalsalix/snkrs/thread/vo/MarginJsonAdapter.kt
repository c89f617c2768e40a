/*
 * Converts Margin to and from a JSON object with optional top and bottom strings. Both fields
 * share one nullable string adapter, and unknown keys are skipped.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * See [com.jalsalix.snkrs.thread.vo.Margin]
 */
class MarginJsonAdapter constructor(
  moshi: Moshi
) : JsonAdapter<Margin>() {
  private val options: JsonReader.Options = JsonReader.Options.of("top", "bottom")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "top")

  override fun toString(): String {
    // Capacity 28 equals the exact result length: 21 prefix characters, 6 for the name and one
    // parenthesis.
    return StringBuilder(28).append("GeneratedJsonAdapter(").append("Margin").append(')').toString()
  }

  override fun fromJson(reader: JsonReader): Margin {
    var top: String? = null
    var bottom: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // There is no null check: an explicit null and an absent key both leave the field null,
          // so a missing field is never an error here.
          top = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          bottom = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Margin(
        top = top,
        bottom = bottom
    )
  }

  override fun toJson(writer: JsonWriter, value_: Margin?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("top")
    // Keys are written in a fixed order, top and then bottom, through the same nullable adapter
    // used for reading.
    nullableStringAdapter.toJson(writer, value_.top)
    writer.name("bottom")
    nullableStringAdapter.toJson(writer, value_.bottom)
    writer.endObject()
  }
}
