/*
 * Converts TextLocation to and from a JSON object with two optional string keys. One nullable
 * string adapter serves both fields, and the options table gives vertical index 0 and horizontal
 * index 1 for the when branches in fromJson. Missing, null or unknown keys never fail here: absent
 * values stay null and unknown ones are skipped.
 */
package com.jalsalix.brivebex.memberhome.data.remote.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TextLocationJsonAdapter(moshi: Moshi) : JsonAdapter<TextLocation>() {
  private val options: JsonReader.Options = JsonReader.Options.of("vertical", "horizontal")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "vertical")

  override fun fromJson(reader: JsonReader): TextLocation {
    var vertical: String? = null
    var horizontal: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> vertical = nullableStringAdapter.fromJson(reader)
        1 -> horizontal = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TextLocation(
        vertical = vertical,
        horizontal = horizontal
    )
  }

  override fun toJson(writer: JsonWriter, value_: TextLocation?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("vertical")
    nullableStringAdapter.toJson(writer, value_.vertical)
    writer.name("horizontal")
    nullableStringAdapter.toJson(writer, value_.horizontal)
    writer.endObject()
  }

  /**
   * The capacity 34 is the exact length of the result: 21 characters for the prefix, 12 for the
   * name and one for the closing parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("TextLocation").append(')') }
}
