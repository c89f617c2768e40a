/*
 * Reads and writes StashTheme as a JSON object with one required string key, color. fromJson skips
 * any other key, throws unexpectedNull for a JSON null color and missingProperty when color never
 * appears; toJson writes just that key.
 */
package com.jalsalix.brivebex.stash.api.vo

import support.errors.ErrorReporter2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StashThemeJsonAdapter(moshi: Moshi) : JsonAdapter<StashTheme>() {
  private val options: JsonReader.Options = JsonReader.Options.of("color")
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "color")

  override fun toString(): String = "GeneratedJsonAdapter(StashTheme)"

  override fun fromJson(reader: JsonReader): StashTheme {
    var _reader: JsonReader = reader
    _reader.beginObject()
    var color: String? = null
    while (_reader.hasNext()) {
      // selectName gives 0 for "color" and -1 for anything else, which is then skipped along with
      // its value.
      when (_reader.selectName(options)) {
        -1 -> {
          _reader.skipName()
          _reader.skipValue()
        }
        0 -> {
          color = stringAdapter.fromJson(_reader)
          if (color == null) {
            throw Util.unexpectedNull("color", "color", _reader)
          }
        }
      }
    }
    _reader.endObject()
    if (color == null) {
      throw Util.missingProperty("color", "color", _reader)
    }
    return StashTheme(color = color)
  }

  override fun toJson(writer: JsonWriter, value: StashTheme?) {
    val _writer: JsonWriter = writer
    // A null StashTheme is reported and nothing is written.
    if (value == null) {
      ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
      return
    }
    _writer.beginObject()
    _writer.name("color")
    stringAdapter.toJson(_writer, value.color)
    _writer.endObject()
  }
}
