/*
 * Converts an AnswerRequestBodyItem to and from a JSON object with two required keys, "id" (a
 * string) and "count" (an integer). fromJson accepts the keys in any order and holds them in
 * nullable locals. It builds the item only after the object closes. toJson always writes both
 * keys, in a fixed order. The adapters it delegates to come from the Moshi instance passed to the
 * constructor.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class AnswerRequestBodyItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AnswerRequestBodyItem>() {
  /**
   * The when branches below depend on this order, because selectName returns 0 for "id" and 1 for
   * "count".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "count")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "id")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
      emptySet(), "count")

  override fun fromJson(reader: JsonReader): AnswerRequestBodyItem {
    var id: String? = null
    var count: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a key throws at once, so a null value and an absent key raise different
        // errors.
        0 -> id = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("id", "id", reader)
        1 -> count = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("count", "count", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value drops an unknown key together with its whole
          // value, even a nested object, so extra fields do not cause an error.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The check runs only after endObject, so a missing key is reported once the whole object is
    // read: {"id":"a"} fails on count.
    return AnswerRequestBodyItem(id ?: throw Util.missingProperty("id", "id", reader), count ?: throw
        Util.missingProperty("count", "count", reader))
  }

  override fun toJson(writer: JsonWriter, value_: AnswerRequestBodyItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("count")
    intAdapter.toJson(writer, value_.count)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) {
    append("GeneratedJsonAdapter(").append("AnswerRequestBodyItem").append(')')
  }
}
