/*
 * Holds one user's answers to a poll question and maps them to a UserAnswer. Any exception thrown
 * while building that object is reported as a RemoteResult.Failure instead of escaping.
 */
package com.jalsalix.brivebex.polling.data

import com.jalsalix.brivebex.core.domain.RemoteError
import com.squareup.moshi.JsonClass
import com.jalsalix.brivebex.core.domain.RemoteResult
import com.squareup.moshi.Json
import com.jalsalix.snkrs.polling.domain.UserAnswer
import unnamed.mapOrNull

@JsonClass(generateAdapter = true)
data class UserAnswersResponse(
    @Json(name = "poll_id")
    val pollId: String,
    @Json(name = "question_id")
    val questionId: String,
    val created: String,
    val updated: String,
    val answers: List<UserPollAnswerResponse>
) {
    /**
     * No field is checked here, unlike the results response, because the JSON adapter already
     * rejects missing or null values for every field when it decodes the object.
     */
    fun toDomain(): RemoteResult<UserAnswer, RemoteError> {
        return try {
            RemoteResult.Success(
                UserAnswer(
                    pollId = pollId,
                    questionId = questionId,
                    created = created,
                    updated = updated,
                    // Answers that fail to map are dropped.
                    answers = answers.mapNotNull { it.toDomain().mapOrNull() }
                )
            )
        } catch (e: Exception) {
            println("Transform Error!!: $e")
            RemoteResult.Failure(RemoteError.Unexpected(e))
        }
    }
}
