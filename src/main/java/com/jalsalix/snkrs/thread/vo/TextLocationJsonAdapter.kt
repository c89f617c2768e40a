/*
 * Converts TextLocation to and from a JSON object with optional horizontal and vertical strings.
 * fromJson matches names against options, fills a local for each match, skips unknown pairs and
 * builds TextLocation once the object closes. toJson writes horizontal, then vertical. A single
 * String adapter handles both fields.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TextLocationJsonAdapter(moshi: Moshi) : JsonAdapter<TextLocation>() {
  private val options: JsonReader.Options = JsonReader.Options.of("horizontal",
      "vertical")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "horizontal")

  override fun toString(): String = "GeneratedJsonAdapter(TextLocation)"

  override fun fromJson(reader: JsonReader): TextLocation {
      reader.beginObject()
      var horizontal: String? = null
      var vertical: String? = null
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          0 -> horizontal = nullableStringAdapter.fromJson(reader)
          1 -> vertical = nullableStringAdapter.fromJson(reader)
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      return TextLocation(
          horizontal = horizontal,
          vertical = vertical
      )
  }

  override fun toJson(writer: JsonWriter, value_: TextLocation?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("horizontal")
      nullableStringAdapter.toJson(writer, value_.horizontal)
      writer.name("vertical")
      nullableStringAdapter.toJson(writer, value_.vertical)
      writer.endObject()
  }
}
