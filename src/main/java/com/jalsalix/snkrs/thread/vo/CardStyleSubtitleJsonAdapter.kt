/*
 * Reads and writes a card subtitle's three font fields with a Moshi instance. All three fields are
 * nullable strings, so a single String adapter taken from Moshi handles every field. Keys may
 * arrive in any order, and unknown ones are skipped.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardStyleSubtitleJsonAdapter(moshi: Moshi) : JsonAdapter<CardStyleSubtitle>() {
  /**
   * Positions 0, 1 and 2 here must match the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("fontFamily", "fontSize",
      "fontStyle")
  /**
   * This adapter is shared by fontFamily, fontSize and fontStyle.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "fontFamily")

  /**
   * Capacity 39 is 21 prefix characters, 17 for CardStyleSubtitle, and 1 bracket.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("CardStyleSubtitle").append(')') }

  override fun fromJson(reader: JsonReader): CardStyleSubtitle {
    reader.beginObject()
    var fontFamily: String? = null
    var fontSize: String? = null
    var fontStyle: String? = null
    // A missing key stays null, a repeated key keeps its last value, and a name outside options
    // gives -1 and is skipped with its value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> fontFamily = nullableStringAdapter.fromJson(reader)
        1 -> fontSize = nullableStringAdapter.fromJson(reader)
        2 -> fontStyle = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CardStyleSubtitle(
        fontFamily = fontFamily,
        fontSize = fontSize,
        fontStyle = fontStyle
    )
  }

  override fun toJson(writer: JsonWriter, value_: CardStyleSubtitle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when its value is null; serializeNulls on the writer decides
    // whether nulls show.
    writer.beginObject()
    writer.name("fontFamily")
    nullableStringAdapter.toJson(writer, value_.fontFamily)
    writer.name("fontSize")
    nullableStringAdapter.toJson(writer, value_.fontSize)
    writer.name("fontStyle")
    nullableStringAdapter.toJson(writer, value_.fontStyle)
    writer.endObject()
  }
}
