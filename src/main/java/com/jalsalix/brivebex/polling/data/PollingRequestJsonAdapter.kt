/*
 * Reads and writes PollingRequest as a JSON object with keys "id" and "locale", both required and
 * non-null, sharing one String adapter. fromJson accepts the keys in any order, skips unknown keys
 * and builds the object only after the closing brace.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class PollingRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PollingRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "locale")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  override fun fromJson(reader: JsonReader): PollingRequest {
    var id: String? = null
    var locale: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is "id" and 1 is "locale", matching the options order.
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          // A JSON null locale fails immediately; an absent locale fails below with
          // missingProperty.
          locale = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("locale", "locale", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PollingRequest(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        locale = locale ?: throw Util.missingProperty("locale", "locale", reader)
    )
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: PollingRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("locale")
    stringAdapter.toJson(writer, value_.locale)
    writer.endObject()
  }

  override fun toString(): String {
    // Capacity 36 is 21 for "GeneratedJsonAdapter(", 14 for "PollingRequest" and 1 for ")".
    return java.lang.StringBuilder(36).apply {
      append("GeneratedJsonAdapter(")
      append("PollingRequest")
      append(')')
    }.toString()
  }
}
