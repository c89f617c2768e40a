/*
 * Converts RedeemRequestBody to and from a JSON object with a single required "hash" string.
 * Decoding walks the keys, reads hash through the String adapter and skips all other keys; a null
 * or absent hash aborts with JsonDataException. Encoding requires a non-null body.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RedeemRequestBodyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RedeemRequestBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("hash")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "hash")

  override fun fromJson(reader: JsonReader): RedeemRequestBody {
    var hash: String? = null
    // beginObject throws if the input is not a JSON object, such as an array or a bare string.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          hash = stringAdapter.fromJson(reader)
          if (hash == null) {
              throw Util.unexpectedNull("hash", "hash", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // {} or {"other": 1} leaves hash null, so missingProperty is thrown here.
    return RedeemRequestBody(
        hash = hash ?: throw Util.missingProperty("hash", "hash", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RedeemRequestBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("hash")
    stringAdapter.toJson(writer, value_.hash)
    writer.endObject()
  }

  /**
   * 39 = 21 for the prefix + 17 for RedeemRequestBody + 1 for ')'.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("RedeemRequestBody").append(')')
    }
}
