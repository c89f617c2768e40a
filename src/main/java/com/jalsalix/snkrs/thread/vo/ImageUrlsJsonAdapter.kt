/*
 * Converts ImageUrls to and from a JSON object with Moshi. fromJson reads only the productImageUrl
 * key into a nullable local and skips every other key. It builds the object after the closing
 * brace, and toJson writes that single key back.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ImageUrlsJsonAdapter(
  moshi: Moshi
): JsonAdapter<ImageUrls>() {
  private val options: JsonReader.Options = JsonReader.Options.of("productImageUrl")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "productImageUrl")

  /**
   * 31 is the length of "GeneratedJsonAdapter(ImageUrls)".
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("ImageUrls").append(')')
  }

  override fun fromJson(reader: JsonReader): ImageUrls {
    var productImageUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A JSON null throws unexpectedNull here. A missing key is caught later by missingProperty,
      // so the two cases fail with different errors.
      when (reader.selectName(options)) {
        0 -> productImageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "productImageUrl", "productImageUrl", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ImageUrls(
        productImageUrl = productImageUrl ?: throw Util.missingProperty("productImageUrl",
            "productImageUrl", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ImageUrls?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("productImageUrl")
    stringAdapter.toJson(writer, value_.productImageUrl)
    writer.endObject()
  }
}
