/*
 * Converts QuestionMetaData to and from JSON objects for Moshi, handing the nested assets object
 * to whatever adapter the Moshi instance supplies for QuestionMetaDataAssets. fromJson and toJson
 * forward to readQuestionMetaData and writeQuestionMetaData. Reading gathers the four fields into
 * locals, skips unknown keys, and constructs the object after endObject. It fails with a
 * JsonDataException when allow_answer_change, max_selections or assets is null or absent.
 * results_require_answer is the only field allowed to stay null.
 */
package com.jalsalix.brivebex.polling.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class QuestionMetaDataJsonAdapter(moshi: Moshi) : JsonAdapter<QuestionMetaData>() {

  /**
   * Positions 0 to 3 here are the values the when in readQuestionMetaData switches on, so
   * reordering one without the other mismatches fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("allow_answer_change",
      "results_require_answer", "max_selections", "assets")

  /**
   * Reads allow_answer_change, whose null result readQuestionMetaData rejects.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      kotlin.collections.emptySet(), "allow_answer_change")

  // Boxed type, so the adapter accepts JSON null
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(
      Boolean::class.javaObjectType, kotlin.collections.emptySet(), "results_require_answer")

  /**
   * max_selections is read as an Int and is not range-checked here, so 0 or a negative count
   * passes through.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
      kotlin.collections.emptySet(), "max_selections")

  /**
   * Resolved once when this adapter is built and reused for every read and write of the assets
   * field.
   */
  private val questionMetaDataAssetsAdapter: JsonAdapter<QuestionMetaDataAssets> =
      moshi.adapter<QuestionMetaDataAssets>(QuestionMetaDataAssets::class.java,
          kotlin.collections.emptySet(), "assets")

  override fun fromJson(reader: JsonReader): QuestionMetaData? {
    return readQuestionMetaData(reader)
  }

  override fun toJson(writer: JsonWriter, value: QuestionMetaData?) {
    writeQuestionMetaData(writer, value)
  }

  /**
   * Each local stays null until its key is read, which is how the final constructor call tells
   * missing keys apart; a repeated key overwrites the earlier value.
   */
  fun readQuestionMetaData(reader: JsonReader): QuestionMetaData {
    var allowAnswerChange: Boolean? = null
    var resultsRequireAnswer: Boolean? = null
    var maxSelections: Int? = null
    var assets: QuestionMetaDataAssets? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Keys outside options yield -1 and are skipped along with their values, so extra fields do
      // not break parsing.
      when (reader.selectName(options)) {
        0 -> {
          allowAnswerChange = booleanAdapter.fromJson(reader)
          allowAnswerChange ?: throw JsonDataException("Non-null value 'allow_answer_change' was null at ${reader.path}")
        }
        1 -> {
          // There is no null check here, so a JSON null and a missing key both leave
          // resultsRequireAnswer null.
          resultsRequireAnswer = nullableBooleanAdapter.fromJson(reader)
        }
        2 -> {
          maxSelections = intAdapter.fromJson(reader)
          maxSelections ?: throw JsonDataException("Non-null value 'max_selections' was null at ${reader.path}")
        }
        3 -> {
          assets = questionMetaDataAssetsAdapter.fromJson(reader)
          assets ?: throw JsonDataException("Non-null value 'assets' was null at ${reader.path}")
        }
        -1 -> { reader.skipName(); reader.skipValue() }
      }
    }
    reader.endObject()

    // For example, {"allow_answer_change":true,"max_selections":2,"assets":{...}} builds with
    // results_require_answer null, while dropping max_selections throws a missing-property error
    // at the reader's path.
    return QuestionMetaData(
        allow_answer_change = allowAnswerChange ?: throw JsonDataException("Required property 'allow_answer_change' missing at ${reader.path}"),
        results_require_answer = resultsRequireAnswer,
        max_selections = maxSelections ?: throw JsonDataException("Required property 'max_selections' missing at ${reader.path}"),
        assets = assets ?: throw JsonDataException("Required property 'assets' missing at ${reader.path}")
    )
  }

  fun writeQuestionMetaData(writer: JsonWriter, value: QuestionMetaData?) {
    // Writing null throws instead of emitting JSON null, as the message says.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    // All four names are passed to the writer in options order, each followed by the output of its
    // own adapter.
    writer.beginObject()
    writer.name("allow_answer_change")
    booleanAdapter.toJson(writer, value.allow_answer_change)
    writer.name("results_require_answer")
    nullableBooleanAdapter.toJson(writer, value.results_require_answer)
    writer.name("max_selections")
    intAdapter.toJson(writer, value.max_selections)
    writer.name("assets")
    questionMetaDataAssetsAdapter.toJson(writer, value.assets)
    writer.endObject()
  }

  override fun toString(): String {
    return "GeneratedJsonAdapter(QuestionMetaData)"
  }
}
