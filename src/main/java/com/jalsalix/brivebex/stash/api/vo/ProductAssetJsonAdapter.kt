/*
 * Reads and writes ProductAsset as a JSON object with one required "url" string. fromJson rejects
 * both an explicit null and a missing key with JsonDataException and skips all other keys; toJson
 * writes the url key, and only for a non-null value.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ProductAssetJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ProductAsset>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "url")

  override fun fromJson(reader: JsonReader): ProductAsset {
    // Null means the key has not been seen yet; if url repeats, the last value is kept.
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          url = stringAdapter.fromJson(reader)
          if (url == null) {
              // For input {"url": null} this throws immediately, before the rest of the object is
              // read.
              throw Util.unexpectedNull("url", "url", reader)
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
    return ProductAsset(
        url = url ?: throw Util.missingProperty("url", "url", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ProductAsset?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }

  /**
   * 34 = 21-character prefix + 12 for ProductAsset + 1 for ')'.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ProductAsset").append(')')
    }
}
