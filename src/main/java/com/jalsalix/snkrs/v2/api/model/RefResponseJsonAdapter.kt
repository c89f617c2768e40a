/*
 * Maps RefResponse to and from a JSON object whose only known key is ref. Reading ignores other
 * keys and leaves ref null when it is absent, and writing fails fast on a null RefResponse.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class RefResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RefResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ref")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "ref")

  /**
   * 33 is the exact length of GeneratedJsonAdapter(RefResponse): 21 + 11 + 1.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("RefResponse").append(')') }

  override fun fromJson(reader: JsonReader): RefResponse {
    var ref: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If ref appears twice, the later value overwrites the earlier one.
        0 -> ref = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RefResponse(
        ref = ref
    )
  }

  override fun toJson(writer: JsonWriter, value_: RefResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ref")
    nullableStringAdapter.toJson(writer, value_.ref)
    writer.endObject()
  }
}
