/*
 * Converts CheckinResponse to and from a JSON object whose single required key, "eligibility",
 * holds a string. Other keys are skipped on read. A null value throws unexpectedNull and an absent
 * key throws missingProperty, while writing always emits just that one key.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CheckinResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CheckinResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("eligibility")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "eligibility")

  override fun fromJson(reader: JsonReader): CheckinResponse {
    var eligibility: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when(reader.selectName(options)) {
        // The string is kept as read: its allowed values are not checked here, so any text is
        // accepted.
        0 -> eligibility = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("eligibility", "eligibility", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CheckinResponse(
        eligibility = eligibility ?: throw Util.missingProperty("eligibility", "eligibility", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CheckinResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("eligibility")
    stringAdapter.toJson(writer, value.eligibility)
    writer.endObject()
  }

  /**
   * 37 is the exact length: 21 for "GeneratedJsonAdapter(", 15 for "CheckinResponse" and 1 for
   * ")".
   */
  override fun toString(): String = buildString(37) {
    append("GeneratedJsonAdapter(").append("CheckinResponse").append(')')
  }
}
