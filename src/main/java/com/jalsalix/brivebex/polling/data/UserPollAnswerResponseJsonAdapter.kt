/*
 * Reads and writes UserPollAnswerResponse as a JSON object with a required string "id" and integer
 * "count". fromJson matches each key against a fixed options table, hands the value to a child
 * adapter, and skips unknown keys. The child adapters are fetched once from the Moshi instance at
 * construction. The object is only built after endObject, so a missing key is reported only once
 * the whole object has been consumed.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class UserPollAnswerResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserPollAnswerResponse>() {
  /**
   * The order sets the indexes selectName returns: "id" is 0 and "count" is 1, matching the when
   * branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "count")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "count")

  override fun fromJson(reader: JsonReader): UserPollAnswerResponse {
    reader.beginObject()
    var id: String? = null
    var count: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws here at once, while an absent key is caught by
        // missingProperty after the loop.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UserPollAnswerResponse(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        count = count ?: throw Util.missingProperty("count", "count", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: UserPollAnswerResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("count")
    intAdapter.toJson(writer, value_.count)
    writer.endObject()
  }

  /**
   * The capacity is the exact output length: 21 characters of prefix, 22 for the type name, and 1
   * for the closing parenthesis make 44.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("UserPollAnswerResponse").append(')')
  }
}
