/*
 * Serializes InvoiceInfoRequest, where type is required and detail and taxId are optional.
 * fromJson collects the three keys in any order, failing on a null or absent type but accepting a
 * null or missing detail and taxId. toJson writes all three in options order.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InvoiceInfoRequestJsonAdapter(moshi: Moshi) : JsonAdapter<InvoiceInfoRequest>() {
  /**
   * Keys match the JSON exactly, so taxId is expected in camel case; the indexes 0 to 2 drive the
   * when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "detail", "taxId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  /**
   * The non-null and nullable String adapters decode alike; only the required type field gets a
   * null check after reading.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "detail")

  /**
   * 40 characters: 21 for the prefix, 18 for InvoiceInfoRequest and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("InvoiceInfoRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): InvoiceInfoRequest {
    reader.beginObject()
    var type: String? = null
    var detail: String? = null
    var taxId: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        1 -> detail = nullableStringAdapter.fromJson(reader)
        2 -> taxId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InvoiceInfoRequest(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        detail = detail,
        taxId = taxId
    )
  }

  override fun toJson(writer: JsonWriter, value_: InvoiceInfoRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("detail")
    nullableStringAdapter.toJson(writer, value_.detail)
    writer.name("taxId")
    nullableStringAdapter.toJson(writer, value_.taxId)
    writer.endObject()
  }
}
