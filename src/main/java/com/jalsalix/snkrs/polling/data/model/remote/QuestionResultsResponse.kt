/*
 * Decoded poll results: @SerialName maps the snake_case JSON keys onto camelCase properties, and
 * every field except answers accepts null.
 */
package com.jalsalix.snkrs.polling.data.model.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class QuestionResultsResponse(
    @SerialName("poll_id")
    val pollId: String?,
    @SerialName("total_answers")
    val totalAnswers: Int?,
    val updated: String?,
    @SerialName("user_last_answered")
    val userLastAnswered: String?,
    val answers: List<AnswerResultsResponse>
)
