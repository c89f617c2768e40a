/*
 * Reads and writes an AnswerResponse as a JSON object with the keys "id", "max_count", "tags" and
 * "assets". id and tags are required and must not be null. max_count and assets may be absent or
 * null, and both cases leave the field null. Reading walks the keys in any order, stores values in
 * locals and builds the response once the object ends. Writing always names all four keys in a
 * fixed order.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class AnswerResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AnswerResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "max_count", "tags",
      "assets")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "id")

  /**
   * Int::class.javaObjectType requests the boxed Integer type, so the adapter can return null for
   * a JSON null instead of failing as the primitive int type would.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "maxCount")

  /**
   * The parameterized List<String> type gives Moshi the element type that erasure would otherwise
   * hide.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "tags")

  private val nullableAnswerAssetsResponseAdapter: JsonAdapter<AnswerAssetsResponse?> =
      moshi.adapter<AnswerAssetsResponse?>(AnswerAssetsResponse::class.java, emptySet(), "assets")

  override fun fromJson(reader: JsonReader): AnswerResponse {
    var id: String? = null
    var maxCount: Int? = null
    var tags: List<String>? = null
    var assets: AnswerAssetsResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("id", "id", reader)
        // There is no null check here, so "max_count": null and a missing key both give a null
        // maxCount.
        1 -> maxCount = nullableIntAdapter.fromJson(reader)
        2 -> tags = listOfStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("tags", "tags", reader)
        // assets is nullable in the same way. Its contents are decoded by whatever adapter Moshi
        // supplies for AnswerAssetsResponse.
        3 -> assets = nullableAnswerAssetsResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // id and tags are checked only after endObject. For example, {"id":"x"} fails on tags.
    return AnswerResponse(id ?: throw Util.missingProperty("id", "id", reader), maxCount, tags ?:
        throw Util.missingProperty("tags", "tags", reader), assets)
  }

  override fun toJson(writer: JsonWriter, value_: AnswerResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("max_count")
    nullableIntAdapter.toJson(writer, value_.maxCount)
    writer.name("tags")
    listOfStringAdapter.toJson(writer, value_.tags)
    writer.name("assets")
    nullableAnswerAssetsResponseAdapter.toJson(writer, value_.assets)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
    append("GeneratedJsonAdapter(").append("AnswerResponse").append(')')
  }
}
