/*
 * Reads and writes PollsResponse as a JSON object with a required "objects" array and an optional
 * "pagination" object. Each array element goes through the PollResponse list adapter from Moshi,
 * so per-poll rules such as a required id still apply, and one failing element fails the whole
 * read.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException

class PollsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PollsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("objects", "pagination")

  private val listOfPollResponseAdapter: JsonAdapter<List<PollResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PollResponse::class.java),
      emptySet(), "objects")

  private val nullablePaginationResponseAdapter: JsonAdapter<PaginationResponse?> =
      moshi.adapter(PaginationResponse::class.java, emptySet(), "pagination")

  override fun fromJson(reader: JsonReader): PollsResponse {
    var objects: List<PollResponse>? = null
    var pagination: PaginationResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null array throws unexpectedNull; an empty array is accepted and gives an empty
          // objects list.
          objects = listOfPollResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("objects",
              "objects", reader)
        }
        // An absent key and an explicit null both leave pagination null.
        1 -> pagination = nullablePaginationResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PollsResponse(
        objects = objects ?: throw Util.missingProperty("objects", "objects", reader),
        pagination = pagination
    )
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: PollsResponse?) {
    // A null PollsResponse is rejected; use nullSafe() for nullable values.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("objects")
    listOfPollResponseAdapter.toJson(writer, value_.objects)
    writer.name("pagination")
    nullablePaginationResponseAdapter.toJson(writer, value_.pagination)
    writer.endObject()
  }

  override fun toString(): String {
    // Capacity 35 is 21 for "GeneratedJsonAdapter(", 13 for "PollsResponse" and 1 for ")".
    return java.lang.StringBuilder(35).apply {
      append("GeneratedJsonAdapter(")
      append("PollsResponse")
      append(')')
    }.toString()
  }
}
