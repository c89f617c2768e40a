/*
 * Reads any JSON object as a new VoucherRedeemedMeta and writes one as {}, since the type has no
 * properties to map.
 */
package com.jalsalix.brivebex.stash.api.vo

import support.errors.ErrorReporter2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VoucherRedeemedMetaJsonAdapter(moshi: Moshi) : JsonAdapter<VoucherRedeemedMeta>() {
  /**
   * With no names listed, selectName returns -1 for every key, so all keys and their values are
   * skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of()

  override fun toString(): String = "GeneratedJsonAdapter(VoucherRedeemedMeta)"

  override fun fromJson(reader: JsonReader): VoucherRedeemedMeta {
    var _reader: JsonReader = reader
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        -1 -> {
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    return VoucherRedeemedMeta()
  }

  override fun toJson(writer: JsonWriter, value: VoucherRedeemedMeta?) {
    val _writer: JsonWriter = writer
    // Null input is reported and nothing is written, not even {}.
    if (value == null) {
      ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
      return
    }
    _writer.beginObject()
    _writer.endObject()
  }
}
