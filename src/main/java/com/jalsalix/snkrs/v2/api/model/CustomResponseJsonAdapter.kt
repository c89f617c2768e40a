/*
 * Reads and writes CustomResponse as a JSON object through Moshi. Adapters for the product list,
 * the boolean, the string list and the nested discover object are looked up once when this adapter
 * is built and are then reused. fromJson fills nullable locals by key position and builds the
 * response after endObject, and toJson writes all four keys in one fixed order.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CustomResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CustomResponse>() {
  /**
   * The branch indices in fromJson equal the positions in this list, so the two must change
   * together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("hideFromUpcoming", "restricted", 
      "tags", "snkrsDiscover")

  private val nullableListOfProductResponseAdapter: JsonAdapter<List<ProductResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ProductResponse::class.java), emptySet(),
      "hideFromUpcoming")

  /**
   * The boxed Boolean type lets a JSON null map to null instead of needing a primitive default.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "restricted")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "tags")

  private val nullableDiscoverCustomTagsResponseAdapter: JsonAdapter<DiscoverCustomTagsResponse?> =
      moshi.adapter(DiscoverCustomTagsResponse::class.java, emptySet(), "snkrsDiscover")

  /**
   * 36 is the exact length of the result: 21 for the prefix, 14 for the class name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("CustomResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): CustomResponse {
    var hideFromUpcoming: List<ProductResponse>? = null
    var restricted: Boolean? = null
    var tags: List<String>? = null
    var snkrsDiscover: DiscoverCustomTagsResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> hideFromUpcoming = nullableListOfProductResponseAdapter.fromJson(reader)
        1 -> restricted = nullableBooleanAdapter.fromJson(reader)
        2 -> tags = nullableListOfStringAdapter.fromJson(reader)
        3 -> snkrsDiscover = nullableDiscoverCustomTagsResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value leaves the reader at the next key, so unknown
          // fields are ignored and the parse does not fail.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CustomResponse(
        hideFromUpcoming = hideFromUpcoming,
        restricted = restricted,
        tags = tags,
        snkrsDiscover = snkrsDiscover
    )
  }

  override fun toJson(writer: JsonWriter, value_: CustomResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("hideFromUpcoming")
    nullableListOfProductResponseAdapter.toJson(writer, value_.hideFromUpcoming)
    writer.name("restricted")
    nullableBooleanAdapter.toJson(writer, value_.restricted)
    writer.name("tags")
    nullableListOfStringAdapter.toJson(writer, value_.tags)
    writer.name("snkrsDiscover")
    nullableDiscoverCustomTagsResponseAdapter.toJson(writer, value_.snkrsDiscover)
    writer.endObject()
  }
}
