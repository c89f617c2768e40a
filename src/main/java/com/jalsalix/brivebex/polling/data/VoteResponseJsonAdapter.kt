/*
 * Converts a VoteResponse to and from a JSON object with the fields id, type, metadata, answers
 * and results, using Moshi. The constructor asks the given Moshi for one delegate adapter per
 * field type, and both fromJson and toJson pass each field through its delegate, so nested types
 * are handled by whatever adapters that Moshi has registered. Reading tolerates unknown and
 * missing fields, while writing always emits the five names in a fixed order.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class VoteResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VoteResponse>() {

    /**
     * The index of each name here is what selectName returns, so this order must stay in step with
     * the 0 to 4 branches in fromJson.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("id", "type", "metadata", "answers", "results")

    /**
     * One adapter serves both the id and type fields, since both are strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableQuestionMetaDataResponseAdapter:
            JsonAdapter<QuestionMetaDataResponse?> =
            moshi.adapter(QuestionMetaDataResponse::class.java,
                    emptySet(), "metadata")

    private val nullableListOfAnswerResponseAdapter:
            JsonAdapter<List<AnswerResponse>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                    AnswerResponse::class.java), emptySet(),
                    "answers")

    private val nullableQuestionResultsResponseAdapter:
            JsonAdapter<QuestionResultsResponse?> =
            moshi.adapter(QuestionResultsResponse::class.java,
                    emptySet(), "results")

    override fun fromJson(reader: JsonReader): VoteResponse {
        var id: String? = null
        var type: String? = null
        var metadata: QuestionMetaDataResponse? = null
        var answers: List<AnswerResponse>? = null
        var results: QuestionResultsResponse? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // If a key repeats, the later value overwrites the earlier one, and keys that
                // never appear leave their variable null in the built VoteResponse.
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> type = nullableStringAdapter.fromJson(reader)
                2 -> metadata = nullableQuestionMetaDataResponseAdapter.fromJson(reader)
                3 -> answers = nullableListOfAnswerResponseAdapter.fromJson(reader)
                4 -> results = nullableQuestionResultsResponseAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return VoteResponse(
                id,
                type,
                metadata,
                answers,
                results
        )
    }

    override fun toJson(writer: JsonWriter, value: VoteResponse?) {
        // A null VoteResponse is rejected with an exception instead of being written as JSON null,
        // so callers who need null output must wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in " +
                    ".nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.name("metadata")
        nullableQuestionMetaDataResponseAdapter.toJson(writer, value.metadata)
        writer.name("answers")
        nullableListOfAnswerResponseAdapter.toJson(writer, value.answers)
        writer.name("results")
        nullableQuestionResultsResponseAdapter.toJson(writer, value.results)
        writer.endObject()
    }

    override fun toString():String {
        val STRING_BUILDER_CAP:Int = 34
        val MSG:StringBuilder = StringBuilder(STRING_BUILDER_CAP)
        return MSG.append("GeneratedJsonAdapter(").append("VoteResponse")
                .append(')').toString()
    }
}
