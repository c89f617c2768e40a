/*
 * Reads and writes LinksResponse as a JSON object with a single "self" key. The nested value goes
 * to a SelfResponse adapter that is fetched once from Moshi at construction. Reading skips any
 * other key, and writing always emits the "self" name.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
class LinksResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LinksResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("self")

  private val nullableSelfResponseAdapter: JsonAdapter<SelfResponse?> =
      moshi.adapter<SelfResponse?>(SelfResponse::class.java, emptySet(), "self")

  /**
   * The capacity 35 is the exact length of the result: 21 prefix characters, 13 for the type name
   * and the closing parenthesis.
   */
  override fun toString(): String = buildString(35) {
    append("GeneratedJsonAdapter(").append("LinksResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): LinksResponse {
    reader.beginObject()
    var self: SelfResponse? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> self = nullableSelfResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LinksResponse(
        self = self
    )
  }

  override fun toJson(writer: JsonWriter, value_: LinksResponse?) {
    // Writing a null value fails here, so callers that need null output must wrap this adapter
    // with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("self")
    nullableSelfResponseAdapter.toJson(writer, value_.self)
    writer.endObject()
  }
}
