/*
 * Reads and writes SocialInterestResponse as a JSON object with a single id name through Moshi.
 * fromJson keeps only id and skips any other name together with its value. toJson always writes
 * the id name back.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SocialInterestResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SocialInterestResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "id")

  /**
   * Capacity 44 fits the label exactly: 21 characters of GeneratedJsonAdapter(, 22 of
   * SocialInterestResponse and the closing parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("SocialInterestResponse").append(')') }

  override fun fromJson(reader: JsonReader): SocialInterestResponse {
    var id: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SocialInterestResponse(
        id = id
    )
  }

  /**
   * A null value throws rather than writing JSON null; wrap the adapter with nullSafe() to allow
   * it.
   */
  override fun toJson(writer: JsonWriter, value_: SocialInterestResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}
