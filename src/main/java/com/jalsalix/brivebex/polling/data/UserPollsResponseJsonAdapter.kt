/*
 * Reads and writes UserPollsResponse as a JSON object with three required keys: "polls", "answers"
 * and "pagination". fromJson loops over the keys, matches each one by its index in the options
 * table, and gives the value to an adapter for the list or nested object type. Unknown keys are
 * skipped, and each field stays null until it is seen. Once endObject has run, every field must be
 * set or construction throws. toJson always writes all three keys in the same fixed order.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class UserPollsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserPollsResponse>() {
  /**
   * Indexes 0, 1 and 2 follow this order, and the when branches in fromJson depend on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("polls", "answers", "pagination")

  /**
   * Types.newParameterizedType keeps the element type at runtime, so Moshi builds an adapter that
   * decodes each element as PollResponse and not as a generic map.
   */
  private val listOfPollResponseAdapter: JsonAdapter<List<PollResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PollResponse::class.java),
          emptySet(), "polls")

  private val listOfUserAnswersResponseAdapter: JsonAdapter<List<UserAnswersResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, UserAnswersResponse::class.java),
          emptySet(), "answers")

  private val paginationResponseAdapter: JsonAdapter<PaginationResponse> =
      moshi.adapter(PaginationResponse::class.java, emptySet(), "pagination")

  override fun fromJson(reader: JsonReader): UserPollsResponse {
    reader.beginObject()
    var polls: List<PollResponse>? = null
    var answers: List<UserAnswersResponse>? = null
    var pagination: PaginationResponse? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present but set to null fails here with unexpectedNull. An absent key
        // fails after the loop with missingProperty instead.
        0 -> polls = listOfPollResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "polls", "polls", reader)
        1 -> answers = listOfUserAnswersResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "answers", "answers", reader)
        2 -> pagination = paginationResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "pagination", "pagination", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and the value must both be skipped, or the reader would be left pointing at
          // an unread value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UserPollsResponse(
        polls = polls ?: throw Util.missingProperty("polls", "polls", reader),
        answers = answers ?: throw Util.missingProperty("answers", "answers", reader),
        pagination = pagination ?: throw Util.missingProperty("pagination", "pagination", reader)
    )
  }

  /**
   * A null value is rejected so the output is always an object, and nullable values need a
   * nullSafe wrapper.
   */
  override fun toJson(writer: JsonWriter, value_: UserPollsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("polls")
    listOfPollResponseAdapter.toJson(writer, value_.polls)
    writer.name("answers")
    listOfUserAnswersResponseAdapter.toJson(writer, value_.answers)
    writer.name("pagination")
    paginationResponseAdapter.toJson(writer, value_.pagination)
    writer.endObject()
  }

  /**
   * 21 prefix characters, 17 for the type name and 1 closing parenthesis add up to the 39
   * reserved.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("UserPollsResponse").append(')')
  }
}
