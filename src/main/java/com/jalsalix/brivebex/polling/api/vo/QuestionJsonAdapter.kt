/*
 * Maps Question to and from a JSON object with the keys type, id, answers and metadata. Four
 * adapters are taken from Moshi at construction: a non-null String, a nullable String,
 * List<Answer> and a nullable QuestionMetaData. readQuestion fills one local per key and builds
 * the Question only after the object closes. writeQuestion emits all four keys in a fixed order.
 */
package com.jalsalix.brivebex.polling.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * A [JsonAdapter] for [Question].
 */
@Suppress(
    "DEPRECATION",
    "ArrayInDataClass",
    "EnumEntryName",
    "RedundantVisibilityModifier",
    "UNUSED_PARAMETER",
    "unused"
)
class QuestionJsonAdapter constructor(
  moshi: Moshi
) : JsonAdapter<Question>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "id", "answers", "metadata")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "type")

  /**
   * This is kept apart from stringAdapter so that id may be null without an error, whereas type
   * rejects null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "id")

  private val listOfAnswerAdapter: JsonAdapter<List<Answer>> =
      moshi.adapter<List<Answer>>(Types.newParameterizedType(List::class.java, Answer::class.java),
      emptySet(), "answers")

  private val nullableQuestionMetaDataAdapter: JsonAdapter<QuestionMetaData?> =
      moshi.adapter<QuestionMetaData?>(QuestionMetaData::class.java, emptySet(), "metadata")

  override fun fromJson(reader: JsonReader): Question? = readQuestion(reader)

  fun readQuestion(reader: JsonReader): Question {
    var type: String? = null
    var id: String? = null
    var answers: List<Answer>? = null
    var metadata: QuestionMetaData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The indices follow options: 0 is type, 1 is id, 2 is answers and 3 is metadata. -1 means a
      // key outside that set.
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'type' was null at ${reader.path}")
        1 -> id = nullableStringAdapter.fromJson(reader)
        // An empty array is accepted and yields an empty list. Only null or a missing key fails.
        2 -> answers = listOfAnswerAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'answers' was null at ${reader.path}")
        3 -> metadata = nullableQuestionMetaDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"type":"single","answers":[]} gives a Question whose id and metadata are null.
    // Dropping "answers" throws a JsonDataException that names answers.
    return Question(
        type = type ?: throw JsonDataException("Required property 'type' missing at ${reader.path}"),
        id = id,
        answers = answers ?: throw JsonDataException(
            "Required property 'answers' missing at ${reader.path}"),
        metadata = metadata
    )
  }

  override fun toJson(writer: JsonWriter, question: Question?): Unit = writeQuestion(writer,
      question)

  fun writeQuestion(writer: JsonWriter, question: Question?) {
    // Null input throws NullPointerException instead of writing JSON null.
    if (question == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, question.type)
    writer.name("id")
    nullableStringAdapter.toJson(writer, question.id)
    writer.name("answers")
    // Each Answer is written by the Answer adapter that Moshi supplied, and that adapter defines
    // the element shape.
    listOfAnswerAdapter.toJson(writer, question.answers)
    writer.name("metadata")
    nullableQuestionMetaDataAdapter.toJson(writer, question.metadata)
    writer.endObject()
  }

  override fun toString(): String = buildString {
    append("GeneratedJsonAdapter").append('(').append("Question").append(')')
  }
}
