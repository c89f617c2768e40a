/*
 * Converts QuestionResponse, the top-level question object, to and from JSON. Its adapters for
 * metadata, the answers list and results are fetched once from Moshi. Reading a question therefore
 * descends through the metadata and assets adapters for nested objects. fromJson only collects raw
 * fields and never validates them; checks such as a required id happen later in
 * QuestionResponse.toQuestion.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class QuestionResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<QuestionResponse>() {
    /**
     * Indexes 0 to 4 of these names match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "metadata", "answers", "results")

    /**
     * This adapter is shared by id and type, which are both read as plain nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "id")

    private val nullableQuestionMetaDataResponseAdapter:
            JsonAdapter<QuestionMetaDataResponse?> = moshi.adapter(QuestionMetaDataResponse::class.java,
            emptySet(), "metadata")

    /**
     * The parameterized List<AnswerResponse> type lets Moshi choose a collection adapter that
     * decodes each array element as an AnswerResponse.
     */
    private val nullableListOfAnswerResponseAdapter: JsonAdapter<List<AnswerResponse>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, AnswerResponse::class.java),
            emptySet(), "answers")

    private val nullableQuestionResultsResponseAdapter: JsonAdapter<QuestionResultsResponse?> =
            moshi.adapter(QuestionResultsResponse::class.java, emptySet(), "results")

    override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(").append("QuestionResponse").append(')')
        }

    /**
     * A question with no id still parses here. For example {"type":"poll"} gives a
     * QuestionResponse with a null id, which toQuestion later turns into a Failure.
     */
    override fun fromJson(reader: JsonReader): QuestionResponse {
        var id: String? = null
        var type: String? = null
        var metadata: QuestionMetaDataResponse? = null
        var answers: List<AnswerResponse>? = null
        var results: QuestionResultsResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> type = nullableStringAdapter.fromJson(reader)
                2 -> metadata = nullableQuestionMetaDataResponseAdapter.fromJson(reader)
                3 -> answers = nullableListOfAnswerResponseAdapter.fromJson(reader)
                4 -> results = nullableQuestionResultsResponseAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return QuestionResponse(
            id = id,
            type = type,
            metadata = metadata,
            answers = answers,
            results = results
        )
    }

    override fun toJson(writer: JsonWriter, value: QuestionResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.name("metadata")
        nullableQuestionMetaDataResponseAdapter.toJson(writer, value.metadata)
        // The answers list is written as a JSON array through the list adapter, with each element
        // handled by the AnswerResponse adapter that Moshi supplies.
        writer.name("answers")
        nullableListOfAnswerResponseAdapter.toJson(writer, value.answers)
        writer.name("results")
        nullableQuestionResultsResponseAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}
