/*
 * Converts QuestionResultsResponse to and from JSON through Moshi. The constructor builds one
 * child adapter per field type. fromJson walks the object once, matches each name against the
 * options table, keeps each value in a local and then builds the response. toJson writes the five
 * keys back in a fixed order. Only answers is required; the other four fields may be absent or
 * null.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class QuestionResultsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<QuestionResultsResponse>() {
    /**
     * The position of each name here is the index that selectName returns, and the branches 0 to 4
     * in fromJson depend on that order; reordering one side without the other puts values into the
     * wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "poll_id",
            "total_answers",
            "updated",
            "user_last_answered",
            "answers")

    /**
     * One nullable string adapter serves pollId, updated and userLastAnswered, so a JSON null is
     * accepted for any of them.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "pollId")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "totalAnswers")

    private val listOfAnswerResultsResponseAdapter: JsonAdapter<List<AnswerResultsResponse>> =
        moshi.adapter<List<AnswerResultsResponse>>(Types.newParameterizedType(MutableList::class.java,
            AnswerResultsResponse::class.java), emptySet(), "answers")

    override fun fromJson(reader: JsonReader): QuestionResultsResponse {
        reader.beginObject()
        // Absent keys leave these locals null, which every field accepts except answers.
        var pollId: String? = null
        var totalAnswers: Int? = null
        var updated: String? = null
        var userLastAnswered: String? = null
        var answers: List<AnswerResultsResponse>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown property: skip its name and value.
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> pollId = nullableStringAdapter.fromJson(reader)
                1 -> totalAnswers = nullableIntAdapter.fromJson(reader)
                2 -> updated = nullableStringAdapter.fromJson(reader)
                3 -> userLastAnswered = nullableStringAdapter.fromJson(reader)
                // An explicit null for answers fails here at once, and an absent key is caught
                // after the loop, so in both cases decoding throws instead of yielding an empty
                // list.
                4 -> answers = listOfAnswerResultsResponseAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("answers", "answers", reader)
            }
        }
        reader.endObject()
        return QuestionResultsResponse(
                pollId = pollId,
                totalAnswers = totalAnswers,
                updated = updated,
                userLastAnswered = userLastAnswered,
                answers = answers ?: throw Util.missingProperty("answers", "answers", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: QuestionResultsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("poll_id")
        nullableStringAdapter.toJson(writer, value_.pollId)
        writer.name("total_answers")
        nullableIntAdapter.toJson(writer, value_.totalAnswers)
        writer.name("updated")
        nullableStringAdapter.toJson(writer, value_.updated)
        writer.name("user_last_answered")
        nullableStringAdapter.toJson(writer, value_.userLastAnswered)
        writer.name("answers")
        listOfAnswerResultsResponseAdapter.toJson(writer, value_.answers)
        writer.endObject()
    }

    override fun toString(): String = buildString(45) { append("GeneratedJsonAdapter(").append("QuestionResultsResponse").append(')') }
}
