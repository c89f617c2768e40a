/*
 * Converts UserAnswersResponse to and from JSON through Moshi. fromJson accepts keys in any order,
 * skips unknown ones and stores matches in nullable locals. After endObject it requires all five
 * fields, so a response with any key missing or null throws instead of producing an object. toJson
 * writes the keys back in a fixed order under their JSON names.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class UserAnswersResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UserAnswersResponse>() {
    /**
     * selectName returns each name's index in this list, and the when branches in fromJson rely on
     * that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "poll_id",
            "question_id",
            "created",
            "updated",
            "answers")

    /**
     * One string adapter reads and writes all four string fields.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "pollId")

    private val listOfUserPollAnswerResponseAdapter:
            JsonAdapter<List<UserPollAnswerResponse>> =
        moshi.adapter<List<UserPollAnswerResponse>>(Types.newParameterizedType(MutableList::class.java,
            UserPollAnswerResponse::class.java), emptySet(), "answers")

    override fun fromJson(reader: JsonReader): UserAnswersResponse {
        reader.beginObject()
        // Nullable locals let the code tell a key that never appeared, which is still null after
        // the loop, from one that was read.
        var pollId: String? = null
        var questionId: String? = null
        var created: String? = null
        var updated: String? = null
        var answers: List<UserPollAnswerResponse>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown property: skip its name and value.
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A null result for a present key raises unexpectedNull, which names both the
                // Kotlin property and the JSON key; for example, "poll_id": null fails here.
                0 -> pollId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pollId", "poll_id", reader)
                1 -> questionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("questionId",
                        "question_id", reader)
                2 -> created = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("created", "created",
                        reader)
                3 -> updated = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updated", "updated",
                        reader)
                4 -> answers = listOfUserPollAnswerResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answers", "answers", reader)
            }
        }
        reader.endObject()
        // Any key that never appeared is reported through missingProperty. The checks run in
        // constructor argument order, so if both poll_id and created are absent, the error names
        // pollId.
        return UserAnswersResponse(
                pollId = pollId ?: throw Util.missingProperty("pollId", "poll_id", reader),
                questionId = questionId ?: throw Util.missingProperty("questionId", "question_id", reader),
                created = created ?: throw Util.missingProperty("created", "created", reader),
                updated = updated ?: throw Util.missingProperty("updated", "updated", reader),
                answers = answers ?: throw Util.missingProperty("answers", "answers", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserAnswersResponse?) {
        // Passing a null value throws, because every field is non-null and there is no object to
        // write.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("poll_id")
        stringAdapter.toJson(writer, value_.pollId)
        writer.name("question_id")
        stringAdapter.toJson(writer, value_.questionId)
        writer.name("created")
        stringAdapter.toJson(writer, value_.created)
        writer.name("updated")
        stringAdapter.toJson(writer, value_.updated)
        writer.name("answers")
        listOfUserPollAnswerResponseAdapter.toJson(writer, value_.answers)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(").append("UserAnswersResponse").append(')') }
}
