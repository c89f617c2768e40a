/*
 * Reads and writes an AnswerResultsResponse in which every key is optional. A missing or null id,
 * user_count or total_count just leaves that field null, so fromJson never throws for absent data.
 * Validation is left to AnswerResultsResponse.toResult. Unknown keys are skipped, and a single
 * nullable Int adapter serves both count fields.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class AnswerResultsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AnswerResultsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "user_count", "total_count")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "id")

  /**
   * This adapter is shared by user_count and total_count. The boxed Integer type lets it return
   * null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "userCount")

  override fun fromJson(reader: JsonReader): AnswerResultsResponse {
    var id: String? = null
    var userCount: Int? = null
    var totalCount: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The indices follow the Options order: 0 is id, 1 is user_count and 2 is total_count.
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> userCount = nullableIntAdapter.fromJson(reader)
        2 -> totalCount = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No field is checked for presence, so {} decodes to a response with every field null.
    return AnswerResultsResponse(id, userCount, totalCount)
  }

  override fun toJson(writer: JsonWriter, value_: AnswerResultsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three keys are named in a fixed order, whatever their values.
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("user_count")
    nullableIntAdapter.toJson(writer, value_.userCount)
    writer.name("total_count")
    nullableIntAdapter.toJson(writer, value_.totalCount)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) {
    append("GeneratedJsonAdapter(").append("AnswerResultsResponse").append(')')
  }
}
