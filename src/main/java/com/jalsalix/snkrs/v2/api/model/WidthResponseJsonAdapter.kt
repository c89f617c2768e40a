/*
 * Converts JSON objects with "value" and "localizedValue" string fields to and from WidthResponse.
 * Reading matches each name by its index in a fixed options table, skips unknown names, and
 * requires both fields to be present and non-null. Writing always emits both fields in the same
 * order, and one string adapter serves both.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter that reads and writes [WidthResponse] values.
 */
class WidthResponseJsonAdapter(moshi: Moshi): JsonAdapter<WidthResponse>() {
  /**
   * The index order here drives the 0 and 1 branches in fromJson, so reordering these names
   * requires reordering those cases.
   */
  private val options = JsonReader.Options.of("value", "localizedValue")
  private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "value")

  override fun toString() = "GeneratedJsonAdapter(${"WidthResponse"})"

  override fun fromJson(reader: JsonReader): WidthResponse {
    var value: String? = null
    var localizedValue: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws at once rather than leaving the field unset.
        0 -> value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
        1 -> localizedValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localizedValue", "localizedValue", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A field absent from the object throws here, only after the whole object has been consumed.
    return WidthResponse(
            value ?: throw Util.missingProperty("value__", "value", reader),
            localizedValue ?: throw Util.missingProperty("localizedValue", "localizedValue", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: WidthResponse?) {
    // A null input throws, so callers that need null output must wrap this adapter.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("value")
    stringAdapter.toJson(writer, value.value)
    writer.name("localizedValue")
    stringAdapter.toJson(writer, value.localizedValue)
    writer.endObject()

  }
}
