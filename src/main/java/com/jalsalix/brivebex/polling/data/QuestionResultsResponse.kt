/*
 * Carries the decoded results of one poll question and turns them into a QuestionResults. The only
 * field check is on the poll id, and any failure comes back as a RemoteResult.Failure instead of
 * being thrown to the caller.
 */
package com.jalsalix.brivebex.polling.data

import com.jalsalix.brivebex.core.domain.RemoteError
import com.squareup.moshi.JsonClass
import com.jalsalix.snkrs.polling.domain.QuestionResults
import com.jalsalix.brivebex.core.domain.RemoteResult
import com.squareup.moshi.Json
import unnamed.mapOrNull

@JsonClass(generateAdapter = true)
data class QuestionResultsResponse(
    @Json(name = "poll_id")
    val pollId: String?,
    @Json(name = "total_answers")
    val totalAnswers: Int?,
    val updated: String?,
    @Json(name = "user_last_answered")
    val userLastAnswered: String?,
    val answers: List<AnswerResultsResponse>
) {

    fun toDomain(): RemoteResult<QuestionResults, RemoteError> {
        return try {
            // A null, empty or whitespace-only pollId makes require throw
            // IllegalArgumentException, which the catch below turns into an error result; for
            // example, pollId = " " yields Error(Unexpected).
            require(!pollId.isNullOrBlank()) { "Must provide a parent pollId" }
            RemoteResult.Success(
                QuestionResults(
                    pollId = pollId,
                    totalAnswers = totalAnswers,
                    updated = updated,
                    userLastAnswered = userLastAnswered,
                    // Answers that fail to map are dropped.
                    answers = answers.mapNotNull { it.toResult().mapOrNull() }
                )
            )
        } catch (e: Exception) {
            println("Transform Error!!: $e")
            RemoteResult.Failure(RemoteError.Unexpected(e))
        }
    }
}
