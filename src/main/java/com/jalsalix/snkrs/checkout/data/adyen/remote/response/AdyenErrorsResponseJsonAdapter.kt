/*
 * Reads and writes the error entry as a JSON object with Moshi, keyed by field, code and message.
 * fromJson collects each recognised value into a local in whatever order the keys arrive, ignores
 * unknown keys, and builds the response only after endObject. Keys that never appear stay null.
 * toJson writes the three fields in the same order as the options list.
 */
package com.jalsalix.snkrs.checkout.data.adyen.remote.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AdyenErrorsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AdyenErrorsResponse>() {
  /**
   * The position of each name here is the number selectName returns, so 0 is field, 1 is code and
   * 2 is message; the when branches below depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("field", "code", "message")

  /**
   * One String adapter serves all three fields, so a JSON null for any of them leaves that
   * property null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "field")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("AdyenErrorsResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): AdyenErrorsResponse {
    var field: String? = null
    var code: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> field = nullableStringAdapter.fromJson(reader)
        1 -> code = nullableStringAdapter.fromJson(reader)
        2 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AdyenErrorsResponse(
        field = field,
        code = code,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value: AdyenErrorsResponse?) {
    // Only a null top-level object is refused here; null field values are passed on to the String
    // adapter.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("field")
    nullableStringAdapter.toJson(writer, value.field)
    writer.name("code")
    nullableStringAdapter.toJson(writer, value.code)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.endObject()
  }
}
