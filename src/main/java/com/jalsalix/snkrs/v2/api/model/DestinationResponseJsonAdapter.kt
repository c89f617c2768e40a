/*
 * Maps DestinationResponse to and from a JSON object with Moshi. One String adapter serves url,
 * type and threadId, and a nested adapter handles product.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DestinationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DestinationResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url", "product", "type", "threadId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "url")

  private val nullableProductResponseAdapter: JsonAdapter<ProductResponse?> =
      moshi.adapter(ProductResponse::class.java, emptySet(), "product")

  /**
   * 41 is the exact length of the result: 21 for the prefix, 19 for the class name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("DestinationResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): DestinationResponse {
    var url: String? = null
    var product: ProductResponse? = null
    var type: String? = null
    var threadId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> url = nullableStringAdapter.fromJson(reader)
        1 -> product = nullableProductResponseAdapter.fromJson(reader)
        2 -> type = nullableStringAdapter.fromJson(reader)
        3 -> threadId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject must come after the loop so that the reader leaves this object before the caller
    // reads on.
    reader.endObject()
    return DestinationResponse(
        url = url,
        product = product,
        type = type,
        threadId = threadId
    )
  }

  override fun toJson(writer: JsonWriter, value_: DestinationResponse?) {
    // A null value throws instead of writing JSON null, so callers that may pass null must wrap
    // this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    // Null fields go straight to the nullable adapters, so whether a key is written with a null
    // value depends on the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.url)
    writer.name("product")
    nullableProductResponseAdapter.toJson(writer, value_.product)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("threadId")
    nullableStringAdapter.toJson(writer, value_.threadId)
    writer.endObject()
  }
}
