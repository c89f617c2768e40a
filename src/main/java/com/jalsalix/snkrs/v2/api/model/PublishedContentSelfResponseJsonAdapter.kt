/*
 * Maps PublishedContentSelfResponse to and from a JSON object with the single key self. fromJson
 * scans every key, keeps self and skips the rest, while toJson always writes self and passes a
 * null value through to the writer.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PublishedContentSelfResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PublishedContentSelfResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("self")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "self")

  /**
   * Capacity 50 matches the 21 + 28 + 1 characters of
   * GeneratedJsonAdapter(PublishedContentSelfResponse).
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("PublishedContentSelfResponse").append(')') }

  override fun fromJson(reader: JsonReader): PublishedContentSelfResponse {
    var self: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> self = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Any key other than self is consumed by name and value and discarded; self stays null
          // if it never appears.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PublishedContentSelfResponse(
        self = self
    )
  }

  override fun toJson(writer: JsonWriter, value_: PublishedContentSelfResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("self")
    nullableStringAdapter.toJson(writer, value_.self)
    writer.endObject()
  }
}
