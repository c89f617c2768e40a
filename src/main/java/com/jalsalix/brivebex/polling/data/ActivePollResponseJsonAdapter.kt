/*
 * Reads and writes ActivePollResponse with Moshi. The reader loops over the object's names,
 * matches each against a fixed option table, and hands the value to the nested string or list
 * adapter. Names it does not know are skipped. The writer emits both fields in a fixed order.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ActivePollResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ActivePollResponse>() {
  /**
   * The option order sets the selectName indices: 0 is poll_id and 1 is questions.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("poll_id", "questions")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "pollId")

  private val nullableListOfActiveQuestionResponseAdapter: JsonAdapter<List<ActiveQuestionResponse>?> = moshi.adapter<List<ActiveQuestionResponse>?>(Types.newParameterizedType(List::class.java, ActiveQuestionResponse::class.java), emptySet(), "questions")

  override fun fromJson(reader: JsonReader): ActivePollResponse {
    var pollId: String? = null
    var questions: List<ActiveQuestionResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a name not in the table, so extra server fields are ignored
      // instead of failing.
      when (reader.selectName(options)) {
        0 -> pollId = nullableStringAdapter.fromJson(reader)
        1 -> questions = nullableListOfActiveQuestionResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key missing from the JSON leaves its field null.
    return ActivePollResponse(
        pollId = pollId,
        questions = questions
    )
  }

  override fun toJson(writer: JsonWriter, value_: ActivePollResponse?) {
    if (value_ == null) {
      // A null top-level value is refused here; wrapping the adapter with nullSafe lets it write
      // null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("poll_id")
    nullableStringAdapter.toJson(writer, value_.pollId)
    writer.name("questions")
    nullableListOfActiveQuestionResponseAdapter.toJson(writer, value_.questions)
    writer.endObject()
  }

  /**
   * The capacity fits the result exactly: 21 characters for the prefix, 18 for the name and 1 for
   * the bracket make 40.
   */
  override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("ActivePollResponse").append(')')
  }
}
