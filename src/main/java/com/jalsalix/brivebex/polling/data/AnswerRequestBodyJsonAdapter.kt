/*
 * Converts an AnswerRequestBody to and from a JSON object with one required key, "answers". That
 * key holds an array of items. A list adapter from Moshi reads and writes the array. It hands each
 * element to whatever adapter Moshi provides for AnswerRequestBodyItem.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class AnswerRequestBodyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AnswerRequestBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("answers")

  /**
   * Generic type arguments are erased at runtime, so List::class.java alone would not tell Moshi
   * the element type. The parameterized type supplies it.
   */
  private val listOfAnswerRequestBodyItemAdapter:
      JsonAdapter<List<AnswerRequestBodyItem>> =
      moshi.adapter<List<AnswerRequestBodyItem>>(Types.newParameterizedType(List::class.java,
      AnswerRequestBodyItem::class.java), emptySet(), "answers")

  override fun fromJson(reader: JsonReader): AnswerRequestBody {
    var answers: List<AnswerRequestBodyItem>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // "answers": null throws here, but an empty array is accepted and gives an empty list.
        0 -> answers = listOfAnswerRequestBodyItemAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("answers", "answers", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The check runs after the object closes, so {} or an object holding only unknown keys fails
    // here with a missing-property error.
    return AnswerRequestBody(answers ?: throw Util.missingProperty("answers", "answers", reader))
  }

  override fun toJson(writer: JsonWriter, value_: AnswerRequestBody?) {
    if (value_ == null) {
      // Passing a null body throws. To write a JSON null, wrap this adapter with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("answers")
    listOfAnswerRequestBodyItemAdapter.toJson(writer, value_.answers)
    writer.endObject()
  }

  override fun toString(): String = buildString(39) {
    append("GeneratedJsonAdapter(").append("AnswerRequestBody").append(')')
  }
}
