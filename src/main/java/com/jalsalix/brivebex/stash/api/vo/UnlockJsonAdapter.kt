/*
 * Converts Unlock to and from a JSON object holding one required string, code, following the same
 * pattern as the other single-key adapters here: unknown keys are skipped, and the value must be
 * present and non-null.
 */
package com.jalsalix.brivebex.stash.api.vo

import support.errors.ErrorReporter2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UnlockJsonAdapter(moshi: Moshi) : JsonAdapter<Unlock>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code")
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "code")

  override fun toString(): String = "GeneratedJsonAdapter(Unlock)"

  override fun fromJson(reader: JsonReader): Unlock {
    var _reader: JsonReader = reader
    _reader.beginObject()
    var code: String? = null
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        -1 -> {
          _reader.skipName()
          _reader.skipValue()
        }
        // A duplicate code key replaces the earlier value, and null at any occurrence throws.
        0 -> {
          code = stringAdapter.fromJson(_reader)
          if (code == null) {
            throw Util.unexpectedNull("code", "code", _reader)
          }
        }
      }
    }
    _reader.endObject()
    // Reached for {} or for an object with only unknown keys, e.g. {"other":1}.
    if (code == null) {
      throw Util.missingProperty("code", "code", _reader)
    }
    return Unlock(code = code)
  }

  override fun toJson(writer: JsonWriter, value: Unlock?) {
    val _writer: JsonWriter = writer
    if (value == null) {
      ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
      return
    }
    _writer.beginObject()
    _writer.name("code")
    stringAdapter.toJson(_writer, value.code)
    _writer.endObject()
  }
}
